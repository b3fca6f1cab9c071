package app.editor;

/** Stand-in for the text field state the cursor branch asks whether the cursor may show (nothing is laid out, so it may not). */
public final class ScrollState {
    public boolean canScroll() {
        return false;
    }
}
