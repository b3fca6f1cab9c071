package m0;

import a1.Composer;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: the column measure policy. */
public final class ColumnKt {
    public static e2.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Arrangement and alignment are ignored here.
        return e2.MeasurePolicy.COLUMN;
    }
}
