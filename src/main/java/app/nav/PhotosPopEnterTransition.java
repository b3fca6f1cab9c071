/*
 * Chooses the enter transition from the route of the scope's initial state. When that route is
 * "camera" it returns a scale-in starting at 0.1F around TransformOrigin(0.8F, 0.8F); otherwise it
 * returns a plain fade-in. Unlike PhotosEnterTransition, it holds the result as n0_2 rather than
 * Object.
 */
package app.nav;

import app.transition.EnterExitTransitionKt;
import app.transition.n0_2;
import app.transition.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhotosPopEnterTransition extends Lambda implements Function1 {
    public static final PhotosPopEnterTransition INSTANCE = new PhotosPopEnterTransition();

    @Override
    public final Object invoke(Object obj) {
        // Declared as n0_2, and both the scaleIn result and the fadeIn result are assigned to it.
        n0_2 transition;
        // Null survives the cast and is caught by the check below.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Reads scope.getInitialState(), while PhotosExitTransition and PhotosPopExitTransition read scope.getTargetState(), so it tests
        // a different state of the scope.
        if (Intrinsics.areEqual(((l4.NavBackStackEntry) scope.getInitialState()).destination.route, "camera")) {
            // The "camera" branch passes 350 to tween, the other branch 300; the other arguments
            // match.
            transition = EnterExitTransitionKt.scaleIn(0.1F, u.c_2.TransformOrigin(0.8F, 0.8F), app.ui.AnimationSpecKt.tween(0, 350, null, 5));
        } else {
            transition = EnterExitTransitionKt.fadeIn(app.ui.AnimationSpecKt.tween(0, 300, null, 5), 2);
        }
        return transition;
    }

    public PhotosPopEnterTransition() {
        super(1);
    }
}
