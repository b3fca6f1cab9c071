package androidx.compose.material;

import a1.h_2;
import a1.w_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.content.r_2;
import ui.content.t_2;

/**
 * Stand-in for androidx.compose.material.BottomSheetScaffoldKt: the remembered scaffold state, and
 * the scaffold as a column of the top bar, the content and, while the sheet is expanded, the sheet.
 */
public final class BottomSheetScaffoldKt {
    public static r_2 rememberBottomSheetScaffoldState(t_2 initialValue, h_2 composer, int changed) {
        composer.startReplaceableGroup(-1353009744);
        Object state = composer.rememberedValue();
        if (state == w_2.EMPTY) {
            state = new r_2(new BottomSheetState(initialValue));
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (r_2) state;
    }

    public static void BottomSheetScaffold(Function3 sheetContent, Modifier modifier, r_2 scaffoldState, Function2 topBar, Function3 content,
            h_2 composer, int changed, int defaults) {
        c0_2.open(composer, c0_2.COLUMN, null, modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new m0.p0_2(0, 0, 0, 0), composer, 0);
        boolean expanded = scaffoldState.b.c() == t_2.Expanded;
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            c0_2.open(composer, c0_2.COLUMN, null, null);
            sheetContent.invoke(app.ui.material.ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
        composer.endNode();
    }
}
