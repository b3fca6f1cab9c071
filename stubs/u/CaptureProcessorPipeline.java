package u;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CaptureProcessorPipeline (the post-processing executor, its lock, the close completer). */
public final class CaptureProcessorPipeline {
    public final Executor mPostProcessExecutor;
    public final Object mLock = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer mCloseCompleter;

    public CaptureProcessorPipeline(Executor postProcessExecutor) {
        this.mPostProcessExecutor = postProcessExecutor;
    }
}
