package m0;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy and an empty Box. */
public final class BoxKt {
    public static e2.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Alignment and propagateMinConstraints are ignored, while Compose's policy uses both.
        return e2.MeasurePolicy.BOX;
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, LayoutNode.BOX, null, modifier);
    }
}
