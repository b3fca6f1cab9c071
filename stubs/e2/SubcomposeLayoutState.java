package e2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState. */
public final class SubcomposeLayoutState {
    public final LayoutNodeSubcompositionsState state;

    public SubcomposeLayoutState(LayoutNodeSubcompositionsState state) {
        this.state = state;
    }

    /** SubcomposeLayoutState(slotReusePolicy), as the lazy layout builds it: a state over its own root node. */
    public SubcomposeLayoutState(registry.LazyLayoutItemReusePolicy slotReusePolicy) {
        // Ignores slotReusePolicy, which Compose uses to reuse slots.
        this(new LayoutNodeSubcompositionsState(new g2.LayoutNode()));
    }

    public LayoutNodeSubcompositionsState getState() {
        return state;
    }
}
