package app.tags;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.ui.state.StateText;

import app.tags.flow.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 shows successMessage, and any other kind shows errorMessage.
 */
public final class TagDialogContent extends Lambda implements Function3 {
    public final int kind;
    public final TagArgs args;

    public TagDialogContent(TagArgs tagArgs, int kind) {
        super(3);
        this.kind = kind;
        this.args = tagArgs;
    }

    /**
     * The scope is only checked for null and is not otherwise used. The int argument is not
     * forwarded.
     */
    public final void Content(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        int i2 = this.kind;
        TagArgs tagArgs = this.args;
        switch (i2) {
            case 0:
                // A null scope fails here, before any text is composed.
                CoroutineHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                StateText.Text(tagArgs.successMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            default:
                CoroutineHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                StateText.Text(tagArgs.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, or the cast throws.
        Content((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
