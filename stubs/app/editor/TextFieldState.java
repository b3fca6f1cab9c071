package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextFieldState (b: has focus, c: the layout result). */
public final class TextFieldState {
    public boolean hasFocus;
    public TextLayoutResultProxy layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public TextLayoutResultProxy c() {
        return layoutResult;
    }
}
