package z;

/** Stand-in for CameraX's YuvToJpegProcessor (its lock, the close completer). */
public final class YuvToJpegProcessor {
    public final Object mLock = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer mCloseCompleter;
}
