package e2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (a: its subcompositions state). */
public final class x0_2 {
    public final y_2 state;

    public x0_2(y_2 state) {
        this.state = state;
    }

    public y_2 a() {
        return state;
    }
}
