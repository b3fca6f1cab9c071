package layout;

import app.legal.compose.Modifier;

/** Stand-in for androidx.compose.ui.layout.LayoutModifier. */
public interface LayoutModifier extends Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * Abstract here; Compose gives the intrinsic sizes default bodies.
     */
    int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);
}
