package y;

/** Stand-in for CameraX's AsyncFunction (b: apply), a step of a future chain that returns a future. */
public interface AsyncFunction {
    com.google.common.util.concurrent.ListenableFuture b(Object input);
}
