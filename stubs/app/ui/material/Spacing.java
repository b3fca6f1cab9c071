package app.ui.material;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;

/** Stand-in for the foundation size helpers: height(modifier, dp), dp(height) as a modifier, and no padding. Sizes only style, so modifiers pass through. */
public final class Spacing {
    public static final m0.PaddingValues NO_PADDING = new m0.PaddingValues(0, 0, 0, 0);

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier dp(float height) {
        return EmptyModifier.INSTANCE;
    }
}
