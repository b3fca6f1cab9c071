package u;

/** Stand-in for CameraX's ProcessingImageReader (its lock, the close completer). */
public final class ProcessingImageReader {
    public final Object mLock = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer mCloseCompleter;
}
