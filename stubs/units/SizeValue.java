package units;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed). */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
