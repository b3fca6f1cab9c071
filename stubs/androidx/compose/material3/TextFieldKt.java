package androidx.compose.material3;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 text fields (TextField, OutlinedTextField): an EditText whose edits go to onValueChange; the label shows above it. */
public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, Function2 label, Function2 placeholder, Composer composer,
            int changed, int defaults) {
        LayoutNode.open(composer, LayoutNode.COLUMN, null, modifier);
        if (label != null) {
            label.invoke(composer, 0);
        }
        LayoutNode field = LayoutNode.leaf(composer, LayoutNode.FIELD, value, null);
        field.onValueChange = onValueChange;
        // The placeholder is always shown below the field here, while Compose shows it inside the
        // field and only while it is empty.
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.endNode();
    }
}
