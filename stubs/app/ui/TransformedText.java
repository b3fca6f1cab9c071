package app.ui;

/** Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping. */
public final class TransformedText {
    public final l2.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(l2.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
