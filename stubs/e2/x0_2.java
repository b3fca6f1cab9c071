package e2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (a: its subcompositions state). */
public final class x0_2 {
    public final y_2 state;

    public x0_2(y_2 state) {
        this.state = state;
    }

    /** SubcomposeLayoutState(slotReusePolicy), as the lazy layout builds it: a state over its own root node. */
    public x0_2(registry.LazyLayoutItemReusePolicy slotReusePolicy) {
        this(new y_2(new g2.c0_2()));
    }

    public y_2 a() {
        return state;
    }
}
