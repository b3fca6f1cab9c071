package l2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text is Q. */
public final class e_2 {
    public final String Q;

    public e_2(String text, List spanStyles, int defaults) {
        this.Q = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).Q.equals(Q);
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
