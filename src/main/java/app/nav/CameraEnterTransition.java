/*
 * A stateless singleton Function1 for the camera destination's enter transition: it checks that
 * its receiver is non-null and returns a fade-in.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimatedContentTransitionScope;
import app.transition.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CameraEnterTransition extends Lambda implements Function1 {
    public static final CameraEnterTransition INSTANCE = new CameraEnterTransition();

    public CameraEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
        // A null scope throws here, with the receiver's name in the message.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Passes null for the spec, where PhotosEnterTransition passes a 300 tween, so no timing
        // is chosen here.
        return EnterExitTransitionKt.fadeIn(null, 3);
    }
}
