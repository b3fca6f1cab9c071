package m0;

import a1.h_2;

/** Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy. */
public final class v0 {
    public static e2.b0_2 a(Object horizontalArrangement, l1.c_2 verticalAlignment, h_2 composer) {
        return e2.b0_2.ROW;
    }
}
