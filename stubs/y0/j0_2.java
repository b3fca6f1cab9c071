package y0;

/** Stand-in for androidx.compose.material3.ChipColors. */
public final class j0_2 {
    public final long containerColor;
    public final long labelColor;

    public j0_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
