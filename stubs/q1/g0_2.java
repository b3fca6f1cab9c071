package q1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public final class g0_2 {
    public final long value;

    public g0_2(long value) {
        this.value = value;
    }
}
