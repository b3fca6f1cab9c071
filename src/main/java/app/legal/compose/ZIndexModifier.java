package app.legal.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.compose.Intrinsics;
import app.layout.PlaceChildLambda;
import app.measure.IntrinsicMeasurable;
import app.measure.LayoutModifier;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Measurable;
import app.measure.Placeable;
import app.modifier.ModifierOps;
import app.node.NodeKind;
import app.node.layout.LayoutModifierNode;
import app.placement.PlacementBlock;

/**
 * This layout node leaves constraints and size untouched and only carries a zIndex. The
 * constructor always sets zIndex to 1.0f.
 */
public final class ZIndexModifier extends LayoutModifierNode implements LayoutModifier {
    public final float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$measure");

        // The child is measured with the incoming constraints, and its exact width and height are
        // reported, so this node never changes the layout bounds.
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;

        PlaceChildLambda placementBlock = new PlaceChildLambda(placeable, 21, this);

        return measureScope.layout(width, height, PlacementBlock.INSTANCE, placementBlock);

    }

    @Override
    public final String toString() {
        return Intrinsics.appendValue(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }

    public ZIndexModifier() {
        super(NodeKind.LAYOUT);
        this.zIndex = 1.0f;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int i) {
        return Intrinsics.minIntrinsicWidth(this, measureScope, measurable, i);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierOps.then(this, other);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int i) {
        return Intrinsics.minIntrinsicHeight(this, measureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int i) {
        return Intrinsics.maxIntrinsicHeight(this, measureScope, measurable, i);
    }

    /**
     * Equality rests on zIndex alone. Since the constructor always sets 1.0f, any two instances
     * compare equal and share a hash code.
     */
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
        // This node acts as a single-element chain, so operation runs exactly once, with this node
        // as its argument.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ModifierOps.any(this, predicate);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int i) {
        return Intrinsics.maxIntrinsicWidth(this, measureScope, measurable, i);
    }
}
