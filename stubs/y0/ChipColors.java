package y0;

/** Stand-in for androidx.compose.material3.ChipColors. */
public final class ChipColors {
    public final long containerColor;
    public final long labelColor;

    /**
     * Holds only these two colours, while material3's ChipColors also carries icon and disabled
     * colours.
     */
    public ChipColors(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
