/*
 * Builds a horizontal slide-out from CreateTagExitOffset. Unlike CreateTagEnterTransition it
 * passes no tween, so its timing is whatever slideOutHorizontally applies when given none.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimatedContentTransitionScope;
import app.transition.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateTagExitTransition extends Lambda implements Function1 {
    public static final CreateTagExitTransition INSTANCE = new CreateTagExitTransition();

    public CreateTagExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
        // Rejects a null scope; the scope is not read again after this check.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // The cast above throws for anything but a TransitionScope. CreateTagExitOffset returns
        // its input, so the offset passes through unchanged.
        return EnterExitTransitionKt.slideOutHorizontally(CreateTagExitOffset.INSTANCE, 1);
    }
}
