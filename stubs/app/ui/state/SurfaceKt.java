package app.ui.state;

import a1.Composer;
import androidx.compose.foundation.BackgroundElement;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt: Surface is a FrameLayout in its colour (else
 * the scheme's surface) around its content, which takes the content colour given, else
 * contentColorFor(colour).
 */
public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        y0.ColorScheme scheme = (y0.ColorScheme) composer.consume(y0.ColorSchemeKt.LocalColorScheme);
        long background = color != 0L ? color : scheme.surface();
        // Shape, border and both elevations are ignored here, while material3 clips to the shape,
        // draws the border and shadow, and applies tonal elevation to the colour.
        LayoutNode.open(composer, LayoutNode.BOX, null, (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new BackgroundElement(background, 0L)));
        u0.ContentColorKt.provide(u0.ContentColorKt.or(contentColor != 0L ? contentColor : scheme.contentColorFor(background), composer), () -> content.invoke(composer, 0),
                composer);
        composer.endNode();
    }
}
