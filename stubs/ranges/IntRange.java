package ranges;

/** Stand-in for kotlin's IntRange as the decompiled DispatchTask reads it (the last field, isEmpty). */
public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
