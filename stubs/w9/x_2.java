package w9;

import app.legal.compose.Modifier;

/** Stand-in for R8's merged static holder w9.x_2: padding only styles, so the modifier passes through. */
public final class x_2 {
    /** padding(all). */
    public static Modifier N(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static Modifier M(Modifier modifier, m0.p0_2 padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static Modifier P(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
