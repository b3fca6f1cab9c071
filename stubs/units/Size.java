package units;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed) and IntSize.toSize. */
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static long toSize(long intSize) {
        return ((long) Float.floatToIntBits((int) (intSize >> 32)) << 32) | (Float.floatToIntBits((int) intSize) & 0xFFFFFFFFL);
    }
}
