package r2;

/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: the text and the new cursor position. */
public final class SetComposingTextCommand implements EditCommand {
    public final l2.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(l2.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
