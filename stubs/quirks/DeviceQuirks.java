// Stand-in for CameraX's device-wide quirk lookup: get returns the listed quirk of that class, or null.
package quirks;

import java.util.ArrayList;

public final class DeviceQuirks {
    public static final ArrayList<Object> quirks = new ArrayList<>();

    public static Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
