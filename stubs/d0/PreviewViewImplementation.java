package d0;

/** Stand-in for CameraX's PreviewViewImplementation (the future of its next frame; no frames come here, so it is done). */
public class PreviewViewImplementation {
    public com.google.common.util.concurrent.ListenableFuture waitForNextFrame() {
        return z5.p_2.immediateFuture(null);
    }
}
