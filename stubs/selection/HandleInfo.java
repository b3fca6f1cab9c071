package selection;

/** Stand-in for Compose's SelectionHandleInfo: which handle and its position. */
public final class HandleInfo {
    public final Object handle;
    public final long position;

    public HandleInfo(Object handle, long position) {
        this.handle = handle;
        this.position = position;
    }
}
