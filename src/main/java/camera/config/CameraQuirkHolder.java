package camera.config;

import quirks.CameraQuirk;
import quirks.DeviceQuirks;

/**
 * Holds a CameraQuirk, either passed in or fetched from DeviceQuirks.
 */
public final class CameraQuirkHolder {
    public final CameraQuirk quirk;

    public CameraQuirkHolder(CameraQuirk quirk) {
        this.quirk = quirk;
    }

    // Every mode looks up the same quirk.
    public CameraQuirkHolder(int mode) {
        this((CameraQuirk) DeviceQuirks.get(CameraQuirk.class));
    }
}
