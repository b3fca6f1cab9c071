package u;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CaptureProcessorPipeline (d: the post-processing executor, h: its lock, k: the close completer). */
public final class CaptureProcessorPipeline {
    public final Executor d;
    public final Object h = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer k;

    public CaptureProcessorPipeline(Executor d) {
        this.d = d;
    }
}
