package g2;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one element of what a pass emits. The kind
 * says which Android view AndroidComposeView shows for it; value holds its text, image or view.
 */
public final class LayoutNode {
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
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Emits a node of this kind under the current one and leaves it open: the caller ends it with endNode. */
    public static LayoutNode open(a1.Composer composer, int kind, Object value, Modifier modifier) {
        LayoutNode node = new LayoutNode(kind, value);
        if (modifier != null) {
            node.modifier = modifier;
        }
        ((a1.ComposerImpl) composer).emit(node);
        return node;
    }

    /** Emits a node with no children. */
    public static LayoutNode leaf(a1.Composer composer, int kind, Object value, Modifier modifier) {
        LayoutNode node = open(composer, kind, value, modifier);
        composer.endNode();
        return node;
    }

    /** Set while the node ignores remeasure requests. */
    public boolean ignoreRemeasureRequests;

    /** removeAll: drops every child. */
    public void removeAll() {
        // Only clears the list; Compose's removeAll also detaches each attached child from its
        // owner.
        children.clear();
    }
}
