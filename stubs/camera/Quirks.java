// Stand-in for CameraX's per-camera quirk list: hasQuirk tells whether a quirk of that class is in it.
package camera;

import java.util.List;

public final class Quirks {
    public final List<Object> quirks;

    public Quirks(List<Object> quirks) {
        this.quirks = quirks;
    }

    public final boolean hasQuirk(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
