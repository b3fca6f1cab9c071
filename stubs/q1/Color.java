package q1;

/** Stand-in for androidx.compose.ui.graphics.Color: colours are ARGB longs; c the scrim; copy(color, alpha) copies with an alpha. */
public final class Color {
    /**
     * Plain ARGB longs here; Compose keeps sRGB colours in the value's high 32 bits.
     */
    public static final long Black = 0xFF000000L;
    public static final long c = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    /** Color.Unspecified. */
    public static final long Unspecified = 0x10L;
    /** Transparent. */
    public static final long Transparent = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** Color(value), boxed. */
    public static Color box(long value) {
        return new Color(value);
    }
}
