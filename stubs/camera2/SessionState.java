// Stand-in for CameraX's camera2 session holder: pendingFuture is the request future in flight.
package camera2;

public final class SessionState {
    public Object pendingFuture;
}
