package androidx.compose.material3;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 text fields (TextField, OutlinedTextField): an EditText whose edits go to onValueChange; the label shows above it. */
public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, Function2 label, Function2 placeholder, h_2 composer,
            int changed, int defaults) {
        c0_2.open(composer, c0_2.COLUMN, null, modifier);
        if (label != null) {
            label.invoke(composer, 0);
        }
        c0_2 field = c0_2.leaf(composer, c0_2.FIELD, value, null);
        field.onValueChange = onValueChange;
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.endNode();
    }
}
