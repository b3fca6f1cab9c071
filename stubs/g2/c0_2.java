package g2;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one element of what a pass emits. The kind
 * says which Android view AndroidComposeView shows for it; value holds its text, image or view.
 */
public final class c0_2 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    public static final int IMAGE = 4;
    public static final int FIELD = 5;
    public static final int VIEW = 6;

    public int kind = BOX;
    public Object value;
    public String description;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public final ArrayList<c0_2> children = new ArrayList<>();

    public c0_2() {
    }

    public c0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
