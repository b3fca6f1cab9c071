package app.nav;

import app.tags.flow.CoroutineHelpers;
import app.transition.TransitionScope;
import app.transition.Transitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutComposable2 extends Lambda implements Function1 {
    public static final FadeOutComposable2 INSTANCE = new FadeOutComposable2();

    public FadeOutComposable2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        CoroutineHelpers.checkParameter(transitionScope, "$this$composable");
        // Passes null for the spec, where PhotoDetailTransition passes a 300 tween, so no timing
        // is chosen here.
        return Transitions.fadeOut(null, 3);
    }
}
