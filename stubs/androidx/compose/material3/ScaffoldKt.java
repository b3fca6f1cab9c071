package androidx.compose.material3;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold is a column of the top bar, the content, the bottom bar, the snackbar host and the button. */
public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, h_2 composer,
            int changed, int defaults) {
        c0_2.open(composer, c0_2.COLUMN, null, modifier);
        for (Function2 slot : new Function2[] {topBar}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new m0.p0_2(0, 0, 0, 0), composer, 0);
        for (Function2 slot : new Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
