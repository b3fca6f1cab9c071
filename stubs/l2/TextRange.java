package l2;

/** Stand-in for androidx.compose.ui.text.TextRange (boxed): start and end packed in packedValue (start high, end low). */
public final class TextRange {
    public static final long Zero = 0L;
    public static final int c = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Whether a packed range is collapsed (start == end). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The end of a packed range. */
    public static int selectionEnd(long range) {
        return (int) range;
    }

    public static String toString(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
