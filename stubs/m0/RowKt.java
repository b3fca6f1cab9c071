package m0;

import a1.Composer;

/** Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy. */
public final class RowKt {
    public static e2.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, l1.AlignmentVertical verticalAlignment, Composer composer) {
        // Arrangement and alignment are ignored here.
        return e2.MeasurePolicy.ROW;
    }
}
