package app.nav;

import app.tags.flow.CoroutineHelpers;
import app.transition.TransitionScope;
import app.transition.Transitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOutComposable2 extends Lambda implements Function1 {
    public static final SlideOutComposable2 INSTANCE = new SlideOutComposable2();

    public SlideOutComposable2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        CoroutineHelpers.checkParameter(transitionScope, "$this$composable");
        // The cast above throws for anything but a TransitionScope. The mapper returns its input,
        // so the offset passes through unchanged.
        return Transitions.slideOut(SlideOutOffsetMapper2.INSTANCE, 1);
    }
}
