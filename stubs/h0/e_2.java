package h0;

import app.legal.compose.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stand-in for R8's merged lambda class h0.e_2: only kind 10 is called, the app's tag card content of the photo detail (the tag name). */
public final class e_2 extends Lambda implements Function3 {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.ui.state.TextKt.Text(((app.photos.PhotoItem) value).tag.name, w9.x_2.padding(EmptyModifier.INSTANCE, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, (a1.Composer) composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
