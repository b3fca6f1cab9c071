package l2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text is Q. */
public final class AnnotatedString {
    public final String Q;

    public AnnotatedString(String text, List spanStyles, int defaults) {
        this.Q = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).Q.equals(Q);
    }

    @Override
    public int hashCode() {
        return Q.hashCode();
    }

    @Override
    public String toString() {
        return Q;
    }
}
