package androidx.compose.foundation.layout;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: Column is a column holding its content. */
public final class ColumnKt {
    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content, h_2 composer, int changed,
            int defaults) {
        c0_2.open(composer, c0_2.COLUMN, null, modifier);
        content.invoke(app.ui.material.ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
