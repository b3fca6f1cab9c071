package app.ui.state;

import a1.h_2;
import androidx.compose.foundation.BackgroundElement;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt: Surface is a FrameLayout in its colour (else
 * the scheme's surface) around its content, which takes the content colour given, else
 * contentColorFor(colour).
 */
public final class x2_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, h_2 composer, int changed, int defaults) {
        y0.v0 scheme = (y0.v0) composer.consume(y0.w0.a_3);
        long background = color != 0L ? color : scheme.surface();
        c0_2.open(composer, c0_2.BOX, null, (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new BackgroundElement(background, 0L)));
        u0.a0_2.provide(u0.a0_2.or(contentColor != 0L ? contentColor : scheme.contentColorFor(background), composer), () -> content.invoke(composer, 0),
                composer);
        composer.endNode();
    }
}
