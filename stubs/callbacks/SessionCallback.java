// Stand-in for camera2's CameraCaptureSession.StateCallback as CameraX wraps it.
package callbacks;

public final class SessionCallback {
}
