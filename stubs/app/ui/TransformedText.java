package app.ui;

/** Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping. */
public final class TransformedText {
    public final l2.e_2 text;
    public final m_2 offsetMapping;

    public TransformedText(l2.e_2 text, m_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
