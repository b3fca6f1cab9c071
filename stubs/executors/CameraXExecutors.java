// Stand-in for CameraX's CameraXExecutors: directExecutor runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    public static Executor directExecutor() {
        return Runnable::run;
    }
}
