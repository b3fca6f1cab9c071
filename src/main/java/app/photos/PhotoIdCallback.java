/*
 * A zero-argument callback that navigates the stored controller to "editPhoto/" followed by the id
 * and returns Unit; for example, id 42 gives the route "editPhoto/42".
 */
package app.photos;

import l4.NavHostController;
import l4.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the memo editor of one photo. The photo detail builds it with kind 3.
 */
public final class PhotoIdCallback extends Lambda implements Function0 {
    public final NavHostController controller;
    public final long id;
    public final int kind;

    public PhotoIdCallback(NavHostController navController, long id, int kind) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.controller = navController;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavController.navigate(this.controller, "editPhoto/" + this.id, null, 6);
        return Unit.INSTANCE;
    }
}
