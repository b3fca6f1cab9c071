package q1;

/** Stand-in for androidx.compose.ui.graphics.Color: colours are ARGB longs; b Black, c the scrim, d White; b(color, alpha) copies with an alpha. */
public final class Color {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    /** Color.Unspecified. */
    public static final long unspecified = 0x10L;
    /** Transparent. */
    public static final long baseColor = 0L;
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** Color(value), boxed. */
    public static Color d(long value) {
        return new Color(value);
    }
}
