package u;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CaptureProcessorPipeline (d: the post-processing executor, h: its lock, k: the close completer). */
public final class w_2 {
    public final Executor d;
    public final Object h = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer k;

    public w_2(Executor d) {
        this.d = d;
    }
}
