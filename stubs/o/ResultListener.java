package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for camera2's Camera2CapturePipeline.ResultListener (its completer, its future). */
public final class ResultListener {
    public final long timeout;
    public final Object checker;
    public CallbackToFutureAdapter.Completer mCompleter;
    public final ListenableFuture mFuture;

    public ResultListener(long timeout, Object checker) {
        this.timeout = timeout;
        this.checker = checker;
        this.mFuture = CallbackToFutureAdapter.getFuture(new app.core.Dispatcher(this, 5));
    }
}
