package app.nav;

import app.tags.flow.CoroutineHelpers;
import app.transition.TransitionScope;
import app.transition.Transitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOutComposable3 extends Lambda implements Function1 {
    public static final SlideOutComposable3 INSTANCE = new SlideOutComposable3();

    public SlideOutComposable3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        CoroutineHelpers.checkParameter(transitionScope, "$this$composable");
        // The cast above throws for anything but a TransitionScope. EditPhotosCallbacks returns
        // its input, so the offset passes through unchanged.
        return Transitions.slideOut(EditPhotosCallbacks.INSTANCE, 1);
    }
}
