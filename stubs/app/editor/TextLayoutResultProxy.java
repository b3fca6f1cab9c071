package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (value: the layout result). */
public final class TextLayoutResultProxy {
    /**
     * Compose's proxy also has coordinates and offset lookups; these are absent.
     */
    public final l2.TextLayoutResult value;

    public TextLayoutResultProxy(l2.TextLayoutResult value) {
        this.value = value;
    }
}
