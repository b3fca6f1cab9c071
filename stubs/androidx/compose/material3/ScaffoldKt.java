package androidx.compose.material3;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold is a column of the top bar, the content, the bottom bar, the snackbar host and the button. */
public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        // Colors, button position and window insets are ignored here.
        LayoutNode.open(composer, LayoutNode.COLUMN, null, modifier);
        for (Function2 slot : new Function2[] {topBar}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        // This is zero padding, unlike Compose, which passes the bars' sizes and insets.
        content.invoke(new m0.PaddingValues(0, 0, 0, 0), composer, 0);
        for (Function2 slot : new Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
