/*
 * A three-argument composable lambda that draws one message from TagArgs inside an
 * AnimatedVisibility scope. The kind fixed at construction picks which message is shown. invoke
 * casts its arguments and delegates to Content, which passes the composer to Text and leaves the
 * other text arguments null or zero.
 */
package app.tags;

import kotlin.jvm.internal.Intrinsics;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 shows successMessage, and any other kind shows errorMessage.
 */
public final class TagEditMessageContent extends Lambda implements Function3 {
    /**
     * Only 0 is singled out, so 1, 2 or -1 all select errorMessage.
     */
    public final int kind;
    /**
     * The message strings are read from args each time Content runs, not copied at construction.
     */
    public final TagArgs args;

    public TagEditMessageContent(TagArgs tagArgs, int kind) {
        super(3);
        this.kind = kind;
        this.args = tagArgs;
    }

    /**
     * The scope is only checked for null and is not otherwise used. The int argument is not
     * forwarded.
     */
    public final void Content(app.transition.AnimatedVisibilityScope animatedVisibilityScope, a1.Composer composer, int changed) {
        int kind = this.kind;
        TagArgs tagArgs = this.args;
        switch (kind) {
            case 0:
                // A null scope fails here, before any text is composed.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                app.ui.state.TextKt.Text(tagArgs.successMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            default:
                // The same null check as case 0, so either message needs a scope.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                app.ui.state.TextKt.Text(tagArgs.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, or the cast throws.
        Content((app.transition.AnimatedVisibilityScope) obj, (a1.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
