package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: the scroll offset a text field keeps its cursor in view with. */
public final class TextFieldScrollerPosition {
    private float offset;

    public void update(gestures.Orientation orientation, p1.Rect cursorRect, int containerSize, int textFieldSize) {
        // Offset starts at 0 and is only clamped, so it stays 0 and never follows the cursor.
        float max = Math.max(0, textFieldSize - containerSize);
        offset = Math.max(0, Math.min(offset, max));
    }

    public float maxOffset() {
        return offset;
    }
}
