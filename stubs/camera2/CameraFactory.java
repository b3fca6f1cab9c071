// Stand-in for CameraX's CameraFactory: the ids of the cameras there are and the camera for an id.
package camera2;

import cameracore.CameraUnavailableException;

import java.util.Map;
import java.util.Set;

public final class CameraFactory {
    private final Map<String, Object> cameras;

    public CameraFactory(Map<String, Object> cameras) {
        this.cameras = cameras;
    }

    public Set<String> getAvailableCameraIds() {
        return cameras.keySet();
    }

    public Object getCamera(String cameraId) throws CameraUnavailableException {
        Object camera = cameras.get(cameraId);
        if (camera == null) {
            throw new CameraUnavailableException("No camera " + cameraId);
        }
        return camera;
    }
}
