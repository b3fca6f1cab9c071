package e2;

/** Stand-in for the layoutId(id) modifier element: only names the node for its parent's measuring. */
public final class p_2 extends androidx.compose.ui.ModifierElement {
    public final Object layoutId;

    public p_2(Object layoutId) {
        this.layoutId = layoutId;
    }
}
