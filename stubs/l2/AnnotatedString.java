package l2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text. */
public final class AnnotatedString {
    public final String text;

    /**
     * Span styles are dropped here, and Compose's AnnotatedString keeps and compares them.
     */
    public AnnotatedString(String text, List spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
