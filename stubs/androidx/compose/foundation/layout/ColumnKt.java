package androidx.compose.foundation.layout;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: Column is a column holding its content. */
public final class ColumnKt {
    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content, Composer composer, int changed,
            int defaults) {
        // verticalArrangement and horizontalAlignment are ignored in this stub, unlike Compose.
        LayoutNode.open(composer, LayoutNode.COLUMN, null, modifier);
        content.invoke(app.ui.material.ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
