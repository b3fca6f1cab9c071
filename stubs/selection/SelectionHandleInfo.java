package selection;

/** Stand-in for Compose's SelectionHandleInfo: which handle and its position. */
public final class SelectionHandleInfo {
    public final Object handle;
    public final long position;

    public SelectionHandleInfo(Object handle, long position) {
        this.handle = handle;
        this.position = position;
    }
}
