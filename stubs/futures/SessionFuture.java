// Stand-in for CameraX's FutureChain: from(source), then(step, executor) chains one step after it.
package futures;

import java.util.concurrent.Executor;

public final class SessionFuture {
    public final Object source;
    public final Object step;
    public final Executor executor;

    private SessionFuture(Object source, Object step, Executor executor) {
        this.source = source;
        this.step = step;
        this.executor = executor;
    }

    public static SessionFuture from(Object source) {
        return new SessionFuture(source, null, null);
    }

    public SessionFuture then(Object step, Executor executor) {
        return new SessionFuture(this, step, executor);
    }
}
