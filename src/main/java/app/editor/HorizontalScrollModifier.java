/*
 * Lays out a text field's content so it can scroll sideways. It measures the child, without a
 * width limit if it is too wide, and clamps the reported width to the available maximum. Placement
 * is deferred to ScrollLayoutLambda variant 0, which updates the scroller position from the cursor
 * rectangle and shifts the child by the scroll offset. Intrinsic sizes come from shared default
 * helpers. Equality and hashing cover all four fields, so two instances built from equal inputs
 * compare equal.
 */
package app.editor;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import animation.ProviderLambda;
import app.ui.TransformedText;
import layout.IntrinsicMeasurable;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import app.legal.compose.Modifier;
import runtime.SharedHelpers;
import units.Constraints;

public final class HorizontalScrollModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    /**
     * Combined with transformedText during placement to compute the cursor rectangle that the
     * scroll position follows.
     */
    public final int cursorOffset;
    public final TransformedText transformedText;
    /**
     * Invoked at placement time rather than at construction; it may return null, in which case the
     * cursor rectangle is computed without a text layout.
     */
    public final Function0 textLayoutResultProvider;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        // measure without a width limit when the content is wider than the field
        Placeable placeable = measurable.measure(measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)
                ? constraints
                : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Clamps the layout width to the constraint's maximum. For example, a 900 px wide child in
        // a 300 px field yields a 300 px layout, and the remaining 600 px are reached by
        // scrolling.
        int min = Math.min(placeable.width, Constraints.maxWidth(constraints));
        int height = placeable.height;
        // The clamped width becomes the viewport size used during placement, and variant 0 selects
        // horizontal placement.
        ScrollLayoutLambda placement = new ScrollLayoutLambda(measureScope, this, placeable, min, 0);
        return measureScope.layout(min, height, MapsKt.emptyMap(), placement);
    }

    public HorizontalScrollModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText,
            ProviderLambda textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
        return SharedHelpers.defaultMinIntrinsicHeight(this, measureScope, measurable, width);
    }

    @Override
    public final Modifier then(Modifier other) {
        return app.modifier.ModifierOps.then(this, other);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
        return SharedHelpers.defaultMaxIntrinsicHeight(this, measureScope, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
        return SharedHelpers.defaultMinIntrinsicWidth(this, measureScope, measurable, height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier other = (HorizontalScrollModifier) obj;
        TextFieldScrollerPosition otherPosition = other.scrollerPosition;
        if (!Intrinsics.areEqual(scrollerPosition, otherPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For example, hashes 1, 3 and 4 with cursorOffset 2
        // give ((1*31+2)*31+3)*31+4 = 31810.
        int result = (scrollerPosition.hashCode() * 31 + cursorOffset) * 31;
        int withText = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // A single element, so folding applies the operation exactly once, to this modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }

    @Override
    public final boolean any(Function1 predicate) {
        return app.modifier.ModifierOps.any(this, predicate);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
        return SharedHelpers.defaultMaxIntrinsicWidth(this, measureScope, measurable, height);
    }
}
