// Stand-in for CameraX's HandlerScheduledFuture: completerRef holds the completer of the scheduled call.
package executors;

import java.util.concurrent.atomic.AtomicReference;

public final class HandlerScheduledFuture {
    public final AtomicReference<Object> completerRef = new AtomicReference<>();
}
