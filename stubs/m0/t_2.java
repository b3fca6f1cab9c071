package m0;

import a1.h_2;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: the column measure policy. */
public final class t_2 {
    public static e2.b0_2 a(Object verticalArrangement, Object horizontalAlignment, h_2 composer) {
        return e2.b0_2.COLUMN;
    }
}
