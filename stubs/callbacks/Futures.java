// Stand-in for CameraX's Futures.addCallback: once the future is done, the callback hears of its value or failure on the executor.
package callbacks;

import com.google.common.util.concurrent.ListenableFuture;

import futures.FutureCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Futures {
    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        // A null callback is not checked here, unlike Guava, which throws at once.
        future.addListener(() -> {
            V value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Exception e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
