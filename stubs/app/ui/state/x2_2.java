package app.ui.state;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3.SurfaceKt: Surface is a FrameLayout around its content. */
public final class x2_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, h_2 composer, int changed, int defaults) {
        c0_2.open(composer, c0_2.BOX, null, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
