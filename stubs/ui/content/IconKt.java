package ui.content;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** Stand-in for the Icon functions of androidx.compose.material (IconKt): an ImageView (an ImageVector with its tint, a Painter). */
public final class IconKt {
    public static void Icon(u1.ImageVector icon, long tint, Composer composer) {
        LayoutNode.leaf(composer, LayoutNode.IMAGE, icon, null).color = u0.ContentColorKt.or(tint, composer);
    }

    public static void Icon(t1.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint is ignored here, unlike material Icon, which tints the painter with it.
        LayoutNode.leaf(composer, LayoutNode.IMAGE, painter.res, modifier).description = contentDescription;
    }
}
