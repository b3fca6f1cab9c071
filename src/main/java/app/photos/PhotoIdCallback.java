package app.photos;

import l4.b0_2;
import l4.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the memo editor of one photo. The photo detail builds it with kind 3.
 */
public final class PhotoIdCallback extends Lambda implements Function0 {
    public final b0_2 controller;
    public final long id;
    public final int kind;

    public PhotoIdCallback(b0_2 navController, long id, int kind) {
        super(0);
        this.controller = navController;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        q_2.navigate(this.controller, "editPhoto/" + this.id, null, 6);
        return Unit.INSTANCE;
    }
}
