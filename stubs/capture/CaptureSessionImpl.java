// Stand-in for CameraX's camera2 CaptureSession: the session a workaround watches.
package capture;

public final class CaptureSessionImpl {
}
