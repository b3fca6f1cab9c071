package components;

import a1.Composer;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the material3 buttons (appButton: Button and its like): a clickable row in the
 * primary colour, padded by contentPadding (ButtonDefaults' 24 by 8 dp when none), holding the
 * content in onPrimary.
 */
public final class ButtonKt {
    public static void appButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        y0.ColorScheme scheme = (y0.ColorScheme) composer.consume(y0.ColorSchemeKt.LocalColorScheme);
        m0.PaddingValues padding = contentPadding instanceof m0.PaddingValues ? (m0.PaddingValues) contentPadding : new m0.PaddingValues(24, 8, 24, 8);
        // shape, colors, elevation, border and interactionSource go unused, a disabled button
        // keeps the primary colour, and there is no 58 by 40 dp minimum size, unlike material3's
        // Button.
        LayoutNode.open(composer, LayoutNode.ROW, null, (on ? base.then(new ClickableElement(onClick, null)) : base).then(new BackgroundElement(scheme.primaryColor(), 0L))
                .then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom)));
        u0.ContentColorKt.provide(scheme.onPrimary(), () -> {
            content.invoke(m0.RowScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }
}
