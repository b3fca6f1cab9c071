package u;

/** Stand-in for CameraX's CameraX instance (j: the future of its initialization). */
public final class s_2 {
    public final com.google.common.util.concurrent.ListenableFuture j;

    public s_2(com.google.common.util.concurrent.ListenableFuture j) {
        this.j = j;
    }
}
