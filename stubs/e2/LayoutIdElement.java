package e2;

/** Stand-in for the layoutId(id) modifier element: only names the node for its parent's measuring. */
public final class LayoutIdElement extends androidx.compose.ui.ModifierElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
