package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the placement lambda of the zIndex modifier: places the child at the origin. */
public final class PlaceChildLambda implements Function1 {
    public final layout.Placeable placeable;
    public final int kind;
    public final Object owner;

    public PlaceChildLambda(layout.Placeable placeable, int kind, Object owner) {
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        // Places with no z-index, unlike Compose's zIndex modifier, which passes its zIndex here.
        layout.PlacementScope.placeRelative((layout.PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
