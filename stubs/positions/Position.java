package positions;

/** Stand-in for the position a Collector records (DispatchTask 2). */
public final class Position {
}
