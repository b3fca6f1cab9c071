package app.zip;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer is an empty view. */
public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, LayoutNode.BOX, null, modifier);
    }
}
