/*
 * Places a text field's scrollable child during layout. It asks the owning modifier for the cursor
 * offset, the transformed text and the current text layout, then computes the cursor rectangle. It
 * feeds that rectangle, the viewport size and the child's extent into the shared
 * TextFieldScrollerPosition. It then places the child moved back by the rounded maxOffset along
 * the chosen axis. The measure step must run first, since it creates this lambda with the measured
 * placeable and viewport size.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.TransformedText;
import gestures.Orientation;
import layout.LayoutModifier;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

public final class ScrollLayoutLambda extends Lambda implements Function1 {
    // 0 places a horizontally scrolled child, anything else a vertically scrolled one
    public final int variant;
    public final MeasureScope scope;
    public final LayoutModifier modifier;
    public final Placeable placeable;
    /**
     * Visible extent along the scroll axis, handed to the scroller position together with the
     * child's full extent on that axis.
     */
    public final int viewportSize;

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((PlacementScope) receiver);
                return unit;
            default:
                invoke((PlacementScope) receiver);
                return unit;
        }
    }

    public final void invoke(PlacementScope placementScope) {
        int kind = variant;
        int size = viewportSize;
        Placeable child = placeable;
        // Used when the provider yields no proxy, so the cursor rectangle is computed without a
        // text layout.
        l2.TextLayoutResult noLayout = null;
        LayoutModifier owner = modifier;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    MeasureScope measureScope = scope;
                    HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) owner;
                    int cursorOffset = horizontalScrollModifier.cursorOffset;
                    TransformedText transformedText = horizontalScrollModifier.transformedText;
                    app.editor.TextLayoutResultProxy proxy = (app.editor.TextLayoutResultProxy) horizontalScrollModifier.textLayoutResultProvider.invoke();
                    p1.Rect cursorRect = TextFieldHelpers.cursorRectInScroller(measureScope, cursorOffset, transformedText,
                            proxy != null ? proxy.value : noLayout, scope.getLayoutDirection() == x2.LayoutDirection.Rtl, child.width);
                    Orientation axis = Orientation.Horizontal;
                    int childWidth = child.width;
                    TextFieldScrollerPosition scrollerPosition = horizontalScrollModifier.scrollerPosition;
                    // The update must come before placement, because the offset read on the next
                    // line depends on it.
                    scrollerPosition.update(axis, cursorRect, size, childWidth);
                    // The offset is negated and rounded; for example, 120.6 places the child at x
                    // = -121, moving the content left.
                    PlacementScope.placeRelative(placementScope, child, kotlin.math.MathKt.roundToInt(-scrollerPosition.maxOffset()), 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    MeasureScope measureScope = scope;
                    VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) owner;
                    int cursorOffset = verticalScrollModifier.cursorOffset;
                    TransformedText transformedText = verticalScrollModifier.transformedText;
                    app.editor.TextLayoutResultProxy proxy = (app.editor.TextLayoutResultProxy) verticalScrollModifier.textLayoutResultProvider.invoke();
                    p1.Rect cursorRect = TextFieldHelpers.cursorRectInScroller(measureScope, cursorOffset, transformedText,
                            proxy != null ? proxy.value : noLayout, false, child.width);
                    Orientation axis = Orientation.Vertical;
                    int childHeight = child.height;
                    TextFieldScrollerPosition scrollerPosition = verticalScrollModifier.scrollerPosition;
                    scrollerPosition.update(axis, cursorRect, size, childHeight);
                    // Mirrors the horizontal case but moves the child along y, using the child's
                    // height as its extent.
                    PlacementScope.placeRelative(placementScope, child, 0, kotlin.math.MathKt.roundToInt(-scrollerPosition.maxOffset()));
                    return;
                }
        }
    }

    public ScrollLayoutLambda(MeasureScope scope, LayoutModifier modifier, Placeable placeable, int viewportSize, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.viewportSize = viewportSize;
    }
}
