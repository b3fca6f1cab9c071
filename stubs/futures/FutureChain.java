// Stand-in for CameraX's FutureChain: from(source), then(step, executor) chains one step after it.
package futures;

import java.util.concurrent.Executor;

public final class FutureChain {
    public final Object source;
    public final Object step;
    public final Executor executor;

    private FutureChain(Object source, Object step, Executor executor) {
        this.source = source;
        this.step = step;
        this.executor = executor;
    }

    public static FutureChain from(Object source) {
        return new FutureChain(source, null, null);
    }

    /**
     * Only records the step; unlike CameraX's FutureChain, nothing runs or completes.
     */
    public FutureChain then(Object step, Executor executor) {
        return new FutureChain(this, step, executor);
    }
}
