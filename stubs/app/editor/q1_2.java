package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextFieldState (b: has focus, c: the layout result). */
public final class q1_2 {
    public boolean hasFocus;
    public r1_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public r1_2 c() {
        return layoutResult;
    }
}
