// Stand-in for CameraX's executors holder: defaultExecutor runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static Executor defaultExecutor() {
        return Runnable::run;
    }
}
