package w9;

import app.legal.compose.Modifier;

/** Stand-in for R8's merged static holder w9.x_2: padding only styles, so the modifier passes through. */
public final class x_2 {
    /** padding(all). */
    public static Modifier N(Modifier modifier, float all) {
        return modifier;
    }
}
