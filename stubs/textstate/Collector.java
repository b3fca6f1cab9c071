package textstate;

/** Stand-in for what DispatchTask 2's content function fills: a flag and a position. */
public final class Collector {
    public boolean flag;
    public positions.Position position;
}
