/*
 * Holds shared camera defaults: a 320 by 240 preview size and a default config. Each instance also
 * looks up DeviceInfo from DeviceQuirks when it is constructed.
 */
package camera.config;

import android.util.Size;

import quirks.DeviceInfo;
import quirks.DeviceQuirks;

import config.ConfigDefaults;

public final class CameraConstants {
    public static final Size PREVIEW_SIZE = new Size(320, 240);
    public static final ConfigDefaults DEFAULT_CONFIG = new ConfigDefaults(false);
    public final DeviceInfo deviceInfo = (DeviceInfo) DeviceQuirks.get(DeviceInfo.class);
}
