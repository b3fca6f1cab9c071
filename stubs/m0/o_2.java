package m0;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy (c) and an empty Box (a). */
public final class o_2 {
    public static e2.b0_2 c(Object alignment, boolean propagateMinConstraints, h_2 composer) {
        return e2.b0_2.BOX;
    }

    public static void a(Modifier modifier, h_2 composer, int changed) {
        c0_2.leaf(composer, c0_2.BOX, null, modifier);
    }
}
