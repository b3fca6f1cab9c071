package ranges;

/** Stand-in for kotlin's ClosedFloatingPointRange as the decompiled DispatchTask reads it (start, endInclusive, lessEqual). */
public final class ClosedRange {
    public final float start;
    public final float endInclusive;

    public ClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Comparable start() {
        return start;
    }

    public Comparable end() {
        return endInclusive;
    }

    public static boolean lessEqual(Comparable a, Object b) {
        return a.compareTo(b) <= 0;
    }
}
