package m0;

import app.legal.compose.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: sizes only style, so modifiers pass through (a: the fill modifier). */
public final class SizeKt {
    public static final FillModifier a = new FillModifier();

    /** fillMaxSize. */
    public static Modifier e(Modifier modifier) {
        return modifier;
    }

    /** fillMaxWidth. */
    public static Modifier f(Modifier modifier) {
        return modifier;
    }
}
