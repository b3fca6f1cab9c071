/*
 * Builds a horizontal slide-in over a 300 tween whose offset function, TagsPopEnterOffset, flips
 * the sign. Its offset is therefore opposite to that of TagsEnterTransition, which keeps the sign.
 */
package app.nav;

import app.transition.EnterExitTransitionKt;
import app.transition.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagsPopEnterTransition extends Lambda implements Function1 {
    public static final TagsPopEnterTransition INSTANCE = new TagsPopEnterTransition();

    @Override
    public final Object invoke(Object obj) {
        // The cast lets null through; the check below throws for it.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Pairs tween(0, 300, null, 5) with TagsPopEnterOffset, so 80 gives -80; TagEnterTransition
        // keeps the sign.
        return EnterExitTransitionKt.slideInHorizontally(app.ui.AnimationSpecKt.tween(0, 300, null, 5), TagsPopEnterOffset.INSTANCE);
    }

    public TagsPopEnterTransition() {
        super(1);
    }
}
