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
    /** A lazy list or grid: a column that scrolls (a row when value is LinearLayout.HORIZONTAL). */
    public static final int SCROLL = 7;
    /** A dialog and a dropdown menu: shown above the screen while emitted; value is their onDismissRequest. */
    public static final int DIALOG = 8;
    public static final int MENU = 9;

    public int kind = BOX;
    public Object value;
    public String description;
    /** The text's colour or the icon's tint (ARGB). */
    public long color;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Modifier modifier = EmptyModifier.INSTANCE;
    /** The share of its grid row's width a grid cell takes (0: not a grid cell). */
    public float share;
    public final ArrayList<c0_2> children = new ArrayList<>();

    public c0_2() {
    }

    public c0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Emits a node of this kind under the current one and leaves it open: the caller ends it with endNode. */
    public static c0_2 open(a1.h_2 composer, int kind, Object value, Modifier modifier) {
        c0_2 node = new c0_2(kind, value);
        if (modifier != null) {
            node.modifier = modifier;
        }
        ((a1.w_2) composer).emit(node);
        return node;
    }

    /** Emits a node with no children. */
    public static c0_2 leaf(a1.h_2 composer, int kind, Object value, Modifier modifier) {
        c0_2 node = open(composer, kind, value, modifier);
        composer.endNode();
        return node;
    }

    /** Set while the node ignores remeasure requests. */
    public boolean Z;

    /** removeAll: drops every child. */
    public void G() {
        children.clear();
    }
}
