package y0;

import a1.Composer;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.ChipKt: AssistChip is a clickable row of its icons and
 * label, outlined, in the colours given (else no container and an onSurface label), 8 dp padded.
 */
public final class ChipKt {
    /**
     * shape, elevation, border and interactionSource are ignored here, and a disabled chip only
     * loses its click, while material3's AssistChip applies each and draws disabled colours.
     */
    public static void AssistChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Object shape, ChipColors colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        LayoutNode.open(composer, LayoutNode.ROW, null, (on ? base.then(new ClickableElement(onClick, null)) : base)
                .then(new BackgroundElement(colors == null ? 0L : colors.containerColor, scheme.onSurfaceVariant())).then(new PaddingElement(8, 6, 8, 6)));
        u0.ContentColorKt.provide(colors == null ? scheme.textColor() : colors.labelColor, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            label.invoke(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }
}
