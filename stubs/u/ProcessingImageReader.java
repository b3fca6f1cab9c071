package u;

/** Stand-in for CameraX's ProcessingImageReader (Q: its lock, a0: the close completer). */
public final class ProcessingImageReader {
    public final Object Q = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer a0;
}
