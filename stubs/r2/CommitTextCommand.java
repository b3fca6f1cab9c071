package r2;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand: a the text, b the new cursor position. */
public final class CommitTextCommand implements EditCommand {
    public final l2.AnnotatedString a;
    public final int b;

    public CommitTextCommand(l2.AnnotatedString a, int b) {
        this.a = a;
        this.b = b;
    }
}
