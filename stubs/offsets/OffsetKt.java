package offsets;

/** Stand-in for Offset(x, y), packed. */
public final class OffsetKt {
    public static long makeOffset(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
