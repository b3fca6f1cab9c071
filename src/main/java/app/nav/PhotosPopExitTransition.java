/*
 * Picks the exit transition from the route of the scope's target state. For a target routed to
 * "camera" it scales out around TransformOrigin(0.8F, 0.8F); that origin is passed only in the
 * scale branch.
 */
package app.nav;

import app.transition.EnterExitTransitionKt;
import app.transition.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhotosPopExitTransition extends Lambda implements Function1 {
    public static final PhotosPopExitTransition INSTANCE = new PhotosPopExitTransition();

    @Override
    public final Object invoke(Object obj) {
        // A null scope is let through by the cast and rejected on the next line; a null route
        // compares unequal to "camera".
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same body as PhotosExitTransition; any route other than "camera" takes the EnterExitTransitionKt.fadeOut result.
        return Intrinsics.areEqual(((l4.NavBackStackEntry) scope.getTargetState()).destination.route, "camera") ? EnterExitTransitionKt.scaleOut(u.c_2.TransformOrigin(0.8F, 0.8F), 3) : EnterExitTransitionKt.fadeOut(null, 3);
    }

    public PhotosPopExitTransition() {
        super(1);
    }
}
