// Stand-in for CameraX's camera2 camera: submitCaptureConfig takes a capture request.
package camera2;

import cameraimpl.CaptureConfig;

import java.util.ArrayList;
import java.util.List;

public final class CameraImpl {
    public final List<CaptureConfig> submitted = new ArrayList<>();

    public void submitCaptureConfig(CaptureConfig config) {
        submitted.add(config);
    }
}
