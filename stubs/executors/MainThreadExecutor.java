// Stand-in for WorkManager's main-thread executor: posts each task to the holder's main-looper Handler.
package executors;

import android.os.Handler;

import app.holder.MultiHolder;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private final MultiHolder holder;

    public MainThreadExecutor(MultiHolder holder) {
        this.holder = holder;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) holder.second).post(command);
    }
}
