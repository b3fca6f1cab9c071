package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed; x and y floats packed in packed). */
public final class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public long packed() {
        return packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
