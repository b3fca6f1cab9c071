package y0;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a row of the navigation icon, the title and the actions. */
public final class x_2 {
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object colors, Object scrollBehavior,
            h_2 composer, int changed, int defaults) {
        c0_2.open(composer, c0_2.ROW, null, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(m0.w0.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
