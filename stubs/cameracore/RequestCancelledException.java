// Stand-in for CameraX's request-cancelled exception.
package cameracore;

public final class RequestCancelledException extends Exception {
    public RequestCancelledException(String message) {
        super(message);
    }
}
