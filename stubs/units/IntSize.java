package units;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed; x high, y low in packed). */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static int unpackY(long packed) {
        return (int) packed;
    }
}
