// Stand-in for CameraX's CameraUnavailableException.
package cameracore;

/**
 * Unlike CameraX's, carries only a message, no reason code.
 */
public final class CameraUnavailableException extends Exception {
    public CameraUnavailableException(String message) {
        super(message);
    }
}
