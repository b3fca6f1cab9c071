package o;

/** Stand-in for a camera2 capture callback that completes a completer (completer, kind). */
public final class j1_2 {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer;
    public final int kind;

    public j1_2(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
