// Stand-in for the camera2 step that opens a capture session once its surfaces are ready.
package session;

import android.hardware.camera2.CameraDevice;

import callbacks.SessionCallback;

import java.util.List;

public final class SessionCreator {
    public final SessionConfig sessionConfig;
    public final CameraDevice device;
    public final SessionCallback callback;
    public final List list;

    public SessionCreator(SessionConfig sessionConfig, CameraDevice device, SessionCallback callback, List list) {
        this.sessionConfig = sessionConfig;
        this.device = device;
        this.callback = callback;
        this.list = list;
    }
}
