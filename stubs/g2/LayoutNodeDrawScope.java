package g2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: nothing is drawn here, so the size is empty and drawContent does nothing. */
public final class LayoutNodeDrawScope {
    public float toPx(float dp) {
        // Returns dp unchanged, unlike Compose, which multiplies by the density.
        return dp;
    }

    public long getSize() {
        return 0L;
    }

    public void drawContent() {
    }
}
