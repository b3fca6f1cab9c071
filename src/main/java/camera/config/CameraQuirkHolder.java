package camera.config;

import quirks.CameraQuirk;
import quirks.DeviceQuirks;

/**
 * Holds a CameraQuirk, either passed in or fetched from DeviceQuirks.
 */
public final class CameraQuirkHolder {
    public final CameraQuirk cameraConfig;

    public CameraQuirkHolder(CameraQuirk cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

    // Every mode looks up the same quirk.
    public CameraQuirkHolder(int mode) {
        this((CameraQuirk) DeviceQuirks.get(CameraQuirk.class));
    }
}
