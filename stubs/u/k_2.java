package u;

/** Stand-in for CameraX's CameraControl.OperationCanceledException. */
public final class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
