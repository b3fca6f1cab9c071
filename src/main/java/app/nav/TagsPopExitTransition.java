/*
 * Builds a horizontal slide-out with TagsPopExitOffset, which keeps each offset's sign. With no
 * tween argument, its timing is whatever slideOutHorizontally applies when none is given.
 */
package app.nav;

import app.transition.EnterExitTransitionKt;
import app.transition.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagsPopExitTransition extends Lambda implements Function1 {
    public static final TagsPopExitTransition INSTANCE = new TagsPopExitTransition();

    @Override
    public final Object invoke(Object obj) {
        // Null passes the cast and is rejected by the check below; other non-scope types fail at
        // the cast.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Same EnterExitTransitionKt.slideOutHorizontally call as TagsExitTransition, with TagsPopExitOffset in place of TagsExitOffset, so values keep
        // their sign.
        return EnterExitTransitionKt.slideOutHorizontally(TagsPopExitOffset.INSTANCE, 1);
    }

    public TagsPopExitTransition() {
        super(1);
    }
}
