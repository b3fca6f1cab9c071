/*
 * Builds a horizontal slide-in from tween(0, 300, null, 5) and TagPopEnterOffset. It uses the same
 * arguments as TagEnterTransition except for the offset class, and the scope is only null-checked.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimatedContentTransitionScope;
import app.transition.EnterExitTransitionKt;
import app.ui.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagPopEnterTransition extends Lambda implements Function1 {
    public static final TagPopEnterTransition INSTANCE = new TagPopEnterTransition();

    public TagPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast and then fails the check below.
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Uses a 300 tween, where the fade-ins use 350. The identity mapper passes the offset
        // through unchanged.
        return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(0, 300, null, 5), TagPopEnterOffset.INSTANCE);
    }
}
