package coordinates;

/** Stand-in for LayoutCoordinates as DispatchTask 4/6 read them; the stand-in lays nothing out, so all positions are zero. */
public final class Coordinates {
    public boolean isAttached() {
        return false;
    }

    public long positionOf() {
        return 0L;
    }

    public long localPositionOf(Coordinates source, long position) {
        return position;
    }
}
