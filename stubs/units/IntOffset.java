package units;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed). */
public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
