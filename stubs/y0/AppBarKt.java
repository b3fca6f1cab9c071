package y0;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a row of the navigation icon, the title and the actions. */
public final class AppBarKt {
    /**
     * colors and scrollBehavior are ignored in this stub, while material3's TopAppBar applies
     * both.
     */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, LayoutNode.ROW, null, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(m0.RowScope.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
