/*
 * Chooses the exit transition by the route of the scope's target state. A "camera" route gets a
 * scale-out from TransformOrigin(0.8F, 0.8F); every other route, including a null one, gets
 * fadeOut(null, 3).
 */
package app.nav;

import app.transition.EnterExitTransitionKt;
import app.transition.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhotosExitTransition extends Lambda implements Function1 {
    public static final PhotosExitTransition INSTANCE = new PhotosExitTransition();

    @Override
    public final Object invoke(Object obj) {
        // A null scope passes the cast and fails the check on the next line.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same body as PhotosPopExitTransition; both read scope.getTargetState(), so only a "camera" match there
        // selects the 0.8F pair.
        return Intrinsics.areEqual(((l4.NavBackStackEntry) scope.getTargetState()).destination.route, "camera") ? EnterExitTransitionKt.scaleOut(u.c_2.TransformOrigin(0.8F, 0.8F), 3) : EnterExitTransitionKt.fadeOut(null, 3);
    }

    public PhotosExitTransition() {
        // Arity one, as Function1 requires.
        super(1);
    }
}
