package drawing;

/** Stand-in for Compose's CacheDrawScope, the drawWithCache receiver: its size and the cached result. */
public class DrawScope {
    public DrawResult drawResult;
    public long size;

    public long size() {
        return size;
    }
}
