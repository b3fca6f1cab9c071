/*
 * A three-argument composable lambda used as AnimatedVisibility content. It receives the
 * visibility scope, the composer and boxed change flags, and emits one Text. Kind 0 shows
 * args.successMessage, and any other kind shows args.errorMessage. invoke casts and unboxes its
 * arguments the same way for every kind before calling render.
 */
package app.tags;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimatedVisibilityScope;

import app.ui.state.TextKt;

/**
 * 成功メッセージ（kind 0）またはエラーメッセージを表示します。
 */
public final class FeedbackMessageContent extends Lambda implements Function3 {

    public final CreateTagArgs args;
    /**
     * Only compared with 0. Any nonzero kind selects the error message.
     */
    public final int kind;

    public FeedbackMessageContent(CreateTagArgs createTagArgs, int kind) {
        super(3);
        this.kind = kind;
        this.args = createTagArgs;

    }

    public final void render(AnimatedVisibilityScope animatedVisibilityScope, a1.Composer composer, int changed) {
        // A null scope throws here, before any text is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // changed is ignored and there is no skip check, so the text is emitted on every call.
        switch (this.kind) {
            case 0:
                // Only the message and composer are meaningful arguments; the rest are passed as
                // zero, null or false with the trailing 65534. An empty message is still emitted,
                // because visibility is decided by the enclosing AnimatedVisibility.
                TextKt.Text(this.args.successMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            default: {
                TextKt.Text(this.args.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
        
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope scope;
        a1.Composer composer;
        switch (this.kind) {
            case 0: { scope = (AnimatedVisibilityScope) object;
         composer = (a1.Composer) object2;
         this.render(scope, composer, ((Number)object3).intValue());
         return Unit.INSTANCE; }
            default: { scope = (AnimatedVisibilityScope) object;
         composer = (a1.Composer) object2;
         this.render(scope, composer, ((Number)object3).intValue());
         return Unit.INSTANCE; }
        }
    }
}
