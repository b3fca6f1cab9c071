package y0;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: the scheme's colours (ARGB longs) in
 * lightColorScheme's parameter order (primary, onPrimary, primaryContainer, onPrimaryContainer,
 * inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
 * onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
 * surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface); each getter
 * reads the colour its callers use it as.
 */
public final class ColorScheme {
    public final long[] colors;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }

    /** background. */
    public long background() {
        return colors[13];
    }

    /** onPrimary: icons on a Button. */
    public long onPrimary() {
        return colors[1];
    }

    /** onSurfaceVariant: top bar icons, the date. */
    public long onSurfaceVariant() {
        return colors[18];
    }

    /** onPrimary: a selected chip's label. */
    public long o() {
        return colors[1];
    }

    /** onSecondaryContainer: a chip's label. */
    public long onSecondaryContainer() {
        return colors[8];
    }

    /** surfaceVariant: cards, the chips' bar. */
    public long surfaceVariant() {
        return colors[17];
    }

    /** primary: a selected chip. */
    public long primary() {
        return colors[0];
    }

    /** secondaryContainer: a chip. */
    public long secondaryContainer() {
        return colors[7];
    }

    /** onSurface. */
    public long textColor() {
        return colors[16];
    }

    /** primary. */
    public long primaryColor() {
        return colors[0];
    }

    /** onSurfaceVariant. */
    public long iconColor() {
        return colors[18];
    }

    /** surface. */
    public long surface() {
        return colors[15];
    }

    /** contentColorFor(color): the "on" colour of a scheme colour, else 0 (none). */
    public long contentColorFor(long color) {
        for (int i : new int[] {0, 2, 5, 7, 9, 11, 13, 15, 17, 20}) {
            if (colors[i] == color) {
                return colors[i + 1];
            }
        }
        return 0L;
    }
}
