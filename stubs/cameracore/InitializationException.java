// Stand-in for CameraX's InitializationException.
package cameracore;

public final class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
