package u;

/** Stand-in for CameraX's CameraControl.OperationCanceledException. */
public final class OperationCanceledException extends Exception {
    public OperationCanceledException(String message) {
        super(message);
    }
}
