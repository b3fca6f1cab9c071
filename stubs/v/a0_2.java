package v;

/** Stand-in for CameraX's DeferrableSurface internals (a: its lock, d: the termination completer). */
public final class a0_2 {
    public final Object a = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer d;
}
