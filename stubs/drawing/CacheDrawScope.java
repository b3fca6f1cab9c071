package drawing;

/** Stand-in for Compose's CacheDrawScope as DispatchTask 13 fills it: the draw parameters and the result the block sets. */
public final class CacheDrawScope {
    public graphics.DrawParams params;
    public DrawResult drawResult;
}
