package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the cursor's draw block (kind 1): the stand-in draws nothing. */
public final class CursorDrawLambda extends Lambda implements Function1 {
    public CursorDrawLambda(animation.Animatable alpha, app.ui.FocusRequesterHolder focus, app.ui.TextFieldValue value, app.editor.ScrollState state,
            Object brush, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
