/*
 * Shows a fixed string as text in a composable lambda of arity 2, forwarding selected bits of the
 * enclosing flags. Both indices skip when allowed; index 0 shifts the flags before masking and
 * other indices mask them directly.
 */
package app.backup;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AboutTextContent extends Lambda implements Function2 {
    /**
     * The string drawn on every non-skipped pass.
     */
    public final String text;
    public final int flags;
    public final int index;

    /**
     * Both branches call renderText; the switch only unboxes and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderText((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderText((a1.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Chooses between skipping and drawing, then selects which flag bits reach the text call.
     */
    public final void renderText(a1.Composer composer, int changed) {
        int flags = this.flags;
        switch (index) {
            case 0:
                // Skips only when changed&0xb is 2 and the composer allows skipping.
                if ((changed & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // flags >> 3 & 0xe takes bits 4-6 into 1-3; for example, flags=0x30 gives 6.
                    app.ui.state.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags >> 3 & 0xe, 0, 65534);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Uses the low bits directly; for example, flags=0x36 & 0xe gives 6.
                    app.ui.state.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags & 0xe, 0, 65534);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Arity 2 matches invoke(composer, changed).
     */
    public AboutTextContent(int flags, int index, String text) {
        super(2);
        this.index = index;
        this.text = text;
        this.flags = flags;
    }
}
