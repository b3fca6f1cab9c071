/*
 * Returns a scale-out made from the fixed arguments 0L and 7. The scope must be non-null but is
 * otherwise unused, so every call builds from the same arguments.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimatedContentTransitionScope;
import app.transition.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoExitTransition extends Lambda implements Function1 {
    public static final PhotoExitTransition INSTANCE = new PhotoExitTransition();

    public PhotoExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Null passes the cast and is rejected by the check.
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Same call as the other scale-in lambdas. The cast above throws for anything but a
        // TransitionScope.
        return EnterExitTransitionKt.scaleOut(0L, 7);
    }
}
