package m0;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy (c) and an empty Box (a). */
public final class BoxKt {
    public static e2.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return e2.MeasurePolicy.BOX;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, LayoutNode.BOX, null, modifier);
    }
}
