package markers;

/** Stand-in for the type of Composer.Empty, the marker of a slot that holds nothing yet. */
public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
