package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (placeRelative). */
public abstract class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // There is no right-to-left mirroring, unlike Compose's placeRelative.
        scope.place(placeable, x, y);
    }

    protected abstract void place(Placeable placeable, int x, int y);
}
