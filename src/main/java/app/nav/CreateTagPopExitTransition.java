/*
 * Builds a horizontal slide-out from CreateTagPopExitOffset, matching CreateTagExitTransition call
 * for call; a change to one of the two has to be repeated in the other to keep both alike.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimatedContentTransitionScope;
import app.transition.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateTagPopExitTransition extends Lambda implements Function1 {
    public static final CreateTagPopExitTransition INSTANCE = new CreateTagPopExitTransition();

    public CreateTagPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
        // Only rejects a null scope; nothing else about the scope affects the result.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // The cast above throws for anything but a TransitionScope. The mapper returns its input,
        // so the offset passes through unchanged.
        return EnterExitTransitionKt.slideOutHorizontally(CreateTagPopExitOffset.INSTANCE, 1);
    }
}
