package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.u_2;
import app.transition.m0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagExitTransition extends Lambda implements Function1 {
    public static final TagExitTransition INSTANCE = new TagExitTransition();

    public TagExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 transitionScope = (u_2) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // The cast above throws for anything but a TransitionScope. The mapper returns its input,
        // so the offset passes through unchanged.
        return m0_2.m(TagExitOffset.INSTANCE, 1);
    }
}
