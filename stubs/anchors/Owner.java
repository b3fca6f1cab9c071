package anchors;

/** Stand-in for the owner whose coordinates DispatchTask 4 measures. */
public final class Owner {
    public coordinates.Coordinates coordinates;
}
