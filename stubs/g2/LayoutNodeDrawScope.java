package g2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: nothing is drawn here, so the size is empty and drawContent does nothing. */
public final class LayoutNodeDrawScope {
    public float B(float dp) {
        return dp;
    }

    public long a() {
        return 0L;
    }

    public void c() {
    }
}
