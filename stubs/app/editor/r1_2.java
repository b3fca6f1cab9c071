package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a: the layout result). */
public final class r1_2 {
    public final l2.w_2 a;

    public r1_2(l2.w_2 a) {
        this.a = a;
    }
}
