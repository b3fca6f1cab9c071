package ui.content;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;

/** Stand-in for the Icon functions of androidx.compose.material (IconKt): an ImageView (b: an ImageVector with its tint, a: a Painter). */
public final class e1_2 {
    public static void b(u1.e_2 icon, long tint, h_2 composer) {
        c0_2.leaf(composer, c0_2.IMAGE, icon, null).color = u0.a0_2.or(tint, composer);
    }

    public static void a(t1.b_2 painter, String contentDescription, Modifier modifier, long tint, h_2 composer, int changed, int defaults) {
        c0_2.leaf(composer, c0_2.IMAGE, painter.res, modifier).description = contentDescription;
    }
}
