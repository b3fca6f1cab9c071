package m0;

import app.legal.compose.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: sizes only style, so modifiers pass through (a: the fill modifier). */
public final class SizeKt {
    public static final FillModifier a = new FillModifier();

    /** fillMaxSize. */
    public static Modifier fillMaxSize(Modifier modifier) {
        // Returns the modifier unchanged, while Compose appends a fill modifier.
        return modifier;
    }

    /** fillMaxWidth. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }
}
