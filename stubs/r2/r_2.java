package r2;

/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: a the text, b the new cursor position. */
public final class r_2 implements d_2 {
    public final l2.e_2 a;
    public final int b;

    public r_2(l2.e_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
