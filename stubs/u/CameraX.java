package u;

/** Stand-in for CameraX's CameraX instance (the future of its initialization). */
public final class CameraX {
    public final com.google.common.util.concurrent.ListenableFuture mInitInternalFuture;

    public CameraX(com.google.common.util.concurrent.ListenableFuture initInternalFuture) {
        this.mInitInternalFuture = initInternalFuture;
    }
}
