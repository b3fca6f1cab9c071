package app.ui.state;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;

/** Stand-in for androidx.compose.material3.IconKt: Icon shows as an ImageView (b: an ImageVector in its tint, else the content colour; a: a Painter). */
public final class o1_2 {
    public static void b(u1.e_2 icon, String contentDescription, Modifier modifier, long tint, h_2 composer, int changed, int defaults) {
        c0_2 node = c0_2.leaf(composer, c0_2.IMAGE, icon, modifier);
        node.description = contentDescription;
        node.color = u0.a0_2.or(tint, composer);
    }

    public static void a(t1.b_2 painter, String contentDescription, Modifier modifier, long tint, h_2 composer, int changed, int defaults) {
        c0_2.leaf(composer, c0_2.IMAGE, painter.res, modifier).description = contentDescription;
    }
}
