/*
 * Builds a horizontal slide-in over tween(0, 300, null, 5) with TagEnterOffset, which keeps the
 * offset's sign; TagsPopEnterTransition makes the same call but negates the offset.
 */
package app.nav;

import app.transition.EnterExitTransitionKt;
import app.transition.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TagEnterTransition extends Lambda implements Function1 {
    public static final TagEnterTransition INSTANCE = new TagEnterTransition();

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        // Rejects a null scope; the scope is not read otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return EnterExitTransitionKt.slideInHorizontally(app.ui.AnimationSpecKt.tween(0, 300, null, 5), TagEnterOffset.INSTANCE);
    }

    public TagEnterTransition() {
        super(1);
    }
}
