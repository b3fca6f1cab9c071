package app.nav;

import app.tags.flow.CoroutineHelpers;
import app.transition.TransitionScope;
import app.transition.Transitions;
import app.ui.Handler2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInComposable3 extends Lambda implements Function1 {
    public static final FadeInComposable3 INSTANCE = new FadeInComposable3();

    public FadeInComposable3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        CoroutineHelpers.checkParameter(transitionScope, "$this$composable");
        // Same tween arguments (0, 350, null, 5) as every other fade-in here. Change them together
        // to keep routes alike.
        return Transitions.fadeIn(Handler2.tween(0, 350, null, 5), 0.0f, 0L, 6);
    }
}
