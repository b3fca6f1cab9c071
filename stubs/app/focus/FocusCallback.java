package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the side effect that hands the focus modifier to the focus system; nothing to do here. */
public final class FocusCallback implements Function0 {
    public final FocusModifier focusModifier;
    public final int kind;

    public FocusCallback(FocusModifier focusModifier, int kind) {
        this.focusModifier = focusModifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
