/*
 * Reports whether any capture request uses a flash exposure mode. The answer is checked only when
 * a quirk was found at construction and the caller's flag is also set.
 */
package camera.config;

import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Iterator;

import quirks.AeModeControlQuirk;
import quirks.FlashQuirk;
import quirks.DeviceQuirks;

import camera.Quirks;

import registry.AeModeQuirk;
import registry.CameraRegistry;

public final class AutoFlashChecker {
    public final boolean hasAeModeControl;

    public AutoFlashChecker(Quirks cameraInfo) {
        // Here the flag comes from AeModeControlQuirk on the given camera's quirks, not from the
        // global lookups used by the int constructor.
        this.hasAeModeControl = cameraInfo.hasQuirk(AeModeControlQuirk.class);
    }

    /**
     * Mode 2 checks CameraRegistry for AeModeQuirk. Every other mode checks DeviceQuirks for
     * FlashQuirk. Only the quirk's presence matters.
     */
    public AutoFlashChecker(int mode) {
        if (mode != 2) {
            this.hasAeModeControl = DeviceQuirks.get(FlashQuirk.class) != null;
            return;
        }
        this.hasAeModeControl = CameraRegistry.quirks.get(AeModeQuirk.class) != null;
    }

    /**
     * Returns true at the first request whose AE mode is auto or always flash. It returns false
     * when the quirk or z is missing, the list is empty, or no request matches. For example,
     * requests with modes 1 then 2 return true on the second one.
     */
    public final boolean containsFlashAutoMode(ArrayList captureRequests, boolean z) {
        if (this.hasAeModeControl && z) {
            Iterator it = captureRequests.iterator();
            while (it.hasNext()) {
                int aeMode = ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                // 2 = on with auto flash, 3 = on with always flash
                if (aeMode == CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH || aeMode == CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH) {
                    return true;
                }
            }
        }
        return false;
    }
}
