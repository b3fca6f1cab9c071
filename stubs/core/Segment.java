package core;

/** Stand-in for the pair of a segment's start and end (DispatchTask's text-width branch). */
public final class Segment {
    public final Object start;
    public final Object end;

    public Segment(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
