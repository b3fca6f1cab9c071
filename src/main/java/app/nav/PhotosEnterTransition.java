/*
 * Chooses the enter transition by comparing the route of the scope's initial state with "camera".
 * Both branches return a fade-in: the camera branch adds a TransformOrigin of 0.8, 0.8 and a 350
 * tween, and the other branch uses a 300 tween.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimatedContentTransitionScope;
import app.transition.EnterExitTransitionKt;
import app.ui.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotosEnterTransition extends Lambda implements Function1 {
    public static final PhotosEnterTransition INSTANCE = new PhotosEnterTransition();

    public PhotosEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Object because the two branches build different transition kinds.
        Object transition;
        // Null passes this cast and is rejected by the check below.
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Branches on the entry's route. For camera the content fades in from 0.8 scale. Any other
        // route fades out over a 300 tween. The entry cast throws if it is not a
        // NavBackStackEntry.
        if (Intrinsics.areEqual(((l4.NavBackStackEntry) transitionScope.getInitialState()).destination.route, "camera")) {
            // Example: an initial entry whose route is "camera" lands here, while a null route
            // compares unequal in areEqual and takes the else branch.
            transition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(0, 350, null, 5), 0.0f, u.c_2.TransformOrigin(0.8f, 0.8f), 2);
        } else {
            transition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(0, 300, null, 5), 2);
        }
        return transition;
    }
}
