package app.zip;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer is an empty view. */
public final class SpacerKt {
    public static void Spacer(Modifier modifier, h_2 composer, int changed) {
        c0_2.leaf(composer, c0_2.BOX, null, modifier);
    }
}
