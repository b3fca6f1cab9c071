package v;

/** Stand-in for CameraX's DeferrableSurface internals (its lock, the termination completer). */
public final class a0_2 {
    public final Object mLock = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer mTerminationCompleter;
}
