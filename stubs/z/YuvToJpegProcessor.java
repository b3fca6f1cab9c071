package z;

/** Stand-in for CameraX's YuvToJpegProcessor (b: its lock, i: the close completer). */
public final class YuvToJpegProcessor {
    public final Object b = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer i;
}
