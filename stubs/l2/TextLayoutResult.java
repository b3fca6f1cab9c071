package l2;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: no text is laid out here, so the cursor rectangle is empty. */
public final class TextLayoutResult {
    /**
     * Always zero here, while Compose computes these from the text layout.
     */
    public int lineFor(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEdge(int line, boolean visibleEnd) {
        return 0;
    }

    public geometry.Offset cursorRect(int offset) {
        return new geometry.Offset(0L);
    }

    public p1.Rect getCursorRect(int offset) {
        return new p1.Rect(0, 0, 0, 0);
    }
}
