/*
 * Builds a horizontal slide-out that negates each offset through TagsExitOffset.
 * TagsPopExitTransition makes the same call but keeps the sign, so their offsets are opposite for
 * the same input.
 */
package app.nav;

import app.transition.EnterExitTransitionKt;
import app.transition.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagsExitTransition extends Lambda implements Function1 {
    public static final TagsExitTransition INSTANCE = new TagsExitTransition();

    @Override
    public final Object invoke(Object obj) {
        // Null passes this cast and is stopped by the check below.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Every int handed to TagsExitOffset comes back negated, e.g. 120 gives -120; scope is not
        // otherwise read.
        return EnterExitTransitionKt.slideOutHorizontally(TagsExitOffset.INSTANCE, 1);
    }

    public TagsExitTransition() {
        super(1);
    }
}
