package ui.content;

/** Stand-in for androidx.compose.material.Colors: twelve colours (ARGB longs) in constructor order. */
public final class Colors {
    public final long[] colors;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError};
    }

    /** The colour the memo editor shows its saved message in: primary. */
    public long successColor() {
        return colors[0];
    }

    /** The colour the memo editor shows its error message in: error. */
    public long errorColor() {
        return colors[6];
    }
}
