package app.ui.state;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** Stand-in for androidx.compose.material3.IconKt: Icon shows as an ImageView (an ImageVector in its tint, else the content colour; a Painter). */
public final class IconKt {
    public static void Icon(u1.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, LayoutNode.IMAGE, icon, modifier);
        node.description = contentDescription;
        node.color = u0.ContentColorKt.or(tint, composer);
    }

    public static void Icon(t1.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint is ignored here, unlike material3, which tints a painter icon as well.
        LayoutNode.leaf(composer, LayoutNode.IMAGE, painter.res, modifier).description = contentDescription;
    }
}
