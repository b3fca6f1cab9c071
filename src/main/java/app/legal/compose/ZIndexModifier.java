/*
 * Layout modifier node that measures its single child with the incoming constraints, reports the
 * child's size, and hands placement to a PlaceChildLambda carrying the placeable and this node.
 * The constructor fixes zIndex at 1.0, and equals, hashCode and toString all use it. Intrinsic
 * size queries go to shared default helpers, chaining and predicate tests go through ModifierOps,
 * and foldIn treats the node as a one-element chain.
 */
package app.legal.compose;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.compose.ToStringOutlines;
import app.layout.PlaceChildLambda;
import app.modifier.ModifierOps;
import app.node.NodeKind;
import app.node.layout.LayoutModifierNode;

public final class ZIndexModifier extends LayoutModifierNode implements layout.LayoutModifier {
    public final float zIndex;

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$measure");

        // The child is measured with the constraints unchanged, so this node neither limits nor
        // pads it, and its reported size equals the child's.
        layout.Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;

        // Placement is handed to a PlaceChildLambda holding the placeable and this node instead of
        // being done here.
        PlaceChildLambda placementBlock = new PlaceChildLambda(placeable, 21, this);

        return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);

    }

    @Override
    public final String toString() {
        return ToStringOutlines.appendValue(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }

    public ZIndexModifier() {
        super(NodeKind.LAYOUT);
        // With this as the only constructor, every instance has zIndex 1.0, so all instances
        // compare equal and share one hash code.
        this.zIndex = 1.0f;
    }

    @Override
    public final int minIntrinsicWidth(layout.MeasureScope measureScope, layout.IntrinsicMeasurable measurable, int height) {
        return runtime.SharedHelpers.defaultMinIntrinsicWidth(this, measureScope, measurable, height);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierOps.then(this, other);
    }

    @Override
    public final int minIntrinsicHeight(layout.MeasureScope measureScope, layout.IntrinsicMeasurable measurable, int width) {
        return runtime.SharedHelpers.defaultMinIntrinsicHeight(this, measureScope, measurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(layout.MeasureScope measureScope, layout.IntrinsicMeasurable measurable, int width) {
        return runtime.SharedHelpers.defaultMaxIntrinsicHeight(this, measureScope, measurable, width);
    }

    @Override
    public final boolean equals(Object o) {
        ZIndexModifier other;
        if (o instanceof ZIndexModifier) {
            other = (ZIndexModifier) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.zIndex == other.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.zIndex);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // The operation is applied once, with this node as the chain's only element.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ModifierOps.any(this, predicate);
    }

    @Override
    public final int maxIntrinsicWidth(layout.MeasureScope measureScope, layout.IntrinsicMeasurable measurable, int height) {
        return runtime.SharedHelpers.defaultMaxIntrinsicWidth(this, measureScope, measurable, height);
    }
}
