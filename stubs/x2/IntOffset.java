package x2;

/** Stand-in for androidx.compose.ui.unit.IntOffset, x and y packed in one long. */
public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
