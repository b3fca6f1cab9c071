package r2;

/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: a the text, b the new cursor position. */
public final class SetComposingTextCommand implements EditCommand {
    public final l2.AnnotatedString a;
    public final int b;

    public SetComposingTextCommand(l2.AnnotatedString a, int b) {
        this.a = a;
        this.b = b;
    }
}
