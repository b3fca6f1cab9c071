package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextFieldState (has focus, the layout result). */
public final class TextFieldState {
    public boolean hasFocus;
    public TextLayoutResultProxy layoutResult;

    public boolean getHasFocus() {
        return hasFocus;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
