package androidx.compose.material;

import a1.Composer;
import a1.ComposerImpl;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.content.BottomSheetScaffoldState;
import ui.content.BottomSheetValue;

/**
 * Stand-in for androidx.compose.material.BottomSheetScaffoldKt: the remembered scaffold state, and
 * the scaffold as a column of the top bar, the content and, while the sheet is expanded, the sheet.
 */
public final class BottomSheetScaffoldKt {
    public static BottomSheetScaffoldState rememberBottomSheetScaffoldState(BottomSheetValue initialValue, Composer composer, int changed) {
        composer.startReplaceableGroup(-1353009744);
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new BottomSheetScaffoldState(new BottomSheetState(initialValue));
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (BottomSheetScaffoldState) state;
    }

    public static void BottomSheetScaffold(Function3 sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState, Function2 topBar, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, LayoutNode.COLUMN, null, modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // This is zero padding here, while Compose passes the top bar's height and the sheet's
        // peek height.
        content.invoke(new m0.PaddingValues(0, 0, 0, 0), composer, 0);
        boolean expanded = scaffoldState.bottomSheetState.getCurrentValue() == BottomSheetValue.Expanded;
        composer.startReplaceableGroup(expanded ? 1 : 0);
        // The sheet exists only while Expanded here, while Compose always lays it out and peeks it
        // when collapsed.
        if (expanded) {
            LayoutNode.open(composer, LayoutNode.COLUMN, null, null);
            sheetContent.invoke(app.ui.material.ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
        composer.endNode();
    }
}
