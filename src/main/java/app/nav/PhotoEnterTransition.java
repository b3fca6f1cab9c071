/*
 * Returns a fade-in. The scope is null-checked and otherwise unused, so each call builds its
 * transition from identical arguments, whatever entries are switching.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimatedContentTransitionScope;
import app.transition.EnterExitTransitionKt;
import app.ui.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoEnterTransition extends Lambda implements Function1 {
    public static final PhotoEnterTransition INSTANCE = new PhotoEnterTransition();

    public PhotoEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument survives this cast and fails the check on the next line; any other wrong
        // type fails here.
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Same tween arguments (0, 350, null, 5) as every other fade-in here. Change them together
        // to keep routes alike.
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(0, 350, null, 5), 0.0f, 0L, 6);
    }
}
