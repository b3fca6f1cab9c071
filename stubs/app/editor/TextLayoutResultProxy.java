package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a: the layout result). */
public final class TextLayoutResultProxy {
    public final l2.TextLayoutResult a;

    public TextLayoutResultProxy(l2.TextLayoutResult a) {
        this.a = a;
    }
}
