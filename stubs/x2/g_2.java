package x2;

/** Stand-in for androidx.compose.ui.unit.IntOffset, x and y packed in one long. */
public final class g_2 {
    public final long packed;

    public g_2(long packed) {
        this.packed = packed;
    }
}
