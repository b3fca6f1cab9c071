package v;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's MutableOptionsBundle (create, insert an option). */
public final class MutableOptionsBundle {
    public final LinkedHashMap options = new LinkedHashMap();

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }
}
