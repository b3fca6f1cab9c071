package u;

/** Stand-in for CameraX's CameraX instance (j: the future of its initialization). */
public final class CameraX {
    public final com.google.common.util.concurrent.ListenableFuture j;

    public CameraX(com.google.common.util.concurrent.ListenableFuture j) {
        this.j = j;
    }
}
