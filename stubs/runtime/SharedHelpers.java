package runtime;

import layout.IntrinsicMeasurable;
import layout.LayoutModifier;
import layout.MeasureScope;

/** Stand-in for the default intrinsic measurements of a LayoutModifier: nothing is measured here, so each is the measurable's own width or 0. */
public final class SharedHelpers {
    public static int defaultMinIntrinsicWidth(LayoutModifier modifier, MeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int defaultMaxIntrinsicWidth(LayoutModifier modifier, MeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int defaultMinIntrinsicHeight(LayoutModifier modifier, MeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(LayoutModifier modifier, MeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    /** sourceInformation marker: nothing to record here. */
    public static void touch(Object value) {
    }
}
