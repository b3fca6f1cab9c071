// Stand-in for the CameraX quirk registry that AutoFlashChecker asks for AeModeQuirk: quirk class
// to quirk.
package registry;

import java.util.HashMap;

public final class CameraRegistry {
    public static final HashMap<Class<?>, Object> quirks = new HashMap<>();
}
