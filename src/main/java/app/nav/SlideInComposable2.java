package app.nav;

import app.tags.flow.CoroutineHelpers;
import app.transition.TransitionScope;
import app.transition.Transitions;
import app.ui.Handler2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideInComposable2 extends Lambda implements Function1 {
    public static final SlideInComposable2 INSTANCE = new SlideInComposable2();

    public SlideInComposable2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        CoroutineHelpers.checkParameter(transitionScope, "$this$composable");
        // Uses a 300 tween, where the fade-ins use 350. The identity mapper passes the offset
        // through unchanged.
        return Transitions.slideIn(Handler2.tween(0, 300, null, 5), SlideInOffsetMapper2.INSTANCE);
    }
}
