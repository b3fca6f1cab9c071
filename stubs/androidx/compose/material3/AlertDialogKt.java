package androidx.compose.material3;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 AlertDialog: shown above the screen as a column of icon, title, text and the buttons; back calls onDismissRequest. */
public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Composer composer, int changed, int defaults) {
        // Tapping outside does not dismiss here, while Compose's dialog calls onDismissRequest on
        // an outside tap too.
        LayoutNode.open(composer, LayoutNode.DIALOG, onDismissRequest, modifier);
        for (Function2 slot : new Function2[] {icon, title, text}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        LayoutNode.open(composer, LayoutNode.ROW, null, null);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
