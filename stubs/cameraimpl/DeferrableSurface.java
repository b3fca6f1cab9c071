// Stand-in for CameraX's DeferrableSurface; close marks it closed and ends its termination future.
package cameraimpl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public class DeferrableSurface {
    public boolean closed;
    private CallbackToFutureAdapter.Completer<Object> terminationCompleter;
    private final ListenableFuture<Object> terminationFuture = CallbackToFutureAdapter.getFuture(completer -> {
        terminationCompleter = completer;
        return "DeferrableSurface-termination";
    });

    public void close() {
        closed = true;
        // Ends termination at once, where CameraX's waits for the use count to reach zero.
        terminationCompleter.set(null);
    }

    public ListenableFuture<Object> getTerminationFuture() {
        return terminationFuture;
    }
}
