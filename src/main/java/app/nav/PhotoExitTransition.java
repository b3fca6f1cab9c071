package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.u_2;
import app.transition.m0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoExitTransition extends Lambda implements Function1 {
    public static final PhotoExitTransition INSTANCE = new PhotoExitTransition();

    public PhotoExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 transitionScope = (u_2) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Same call as the other scale-in lambdas. The cast above throws for anything but a
        // TransitionScope.
        return m0_2.h(0L, 7);
    }
}
