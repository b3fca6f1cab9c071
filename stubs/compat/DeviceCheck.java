// Stand-in for the device check of a CameraX quirk: no device here needs it.
package compat;

public final class DeviceCheck {
    public static boolean applies() {
        return false;
    }
}
