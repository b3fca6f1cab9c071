package textstate;

/** Stand-in for DispatchTask 2's result: the position, the flag and the range. */
public final class Result {
    public final positions.Position position;
    public final boolean changed;
    public final ranges.IntRange range;

    public Result(positions.Position position, boolean changed, ranges.IntRange range) {
        this.position = position;
        this.changed = changed;
        this.range = range;
    }
}
