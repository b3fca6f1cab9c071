package v;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's MutableOptionsBundle (c: create, g: insert an option). */
public final class MutableOptionsBundle {
    public final LinkedHashMap options = new LinkedHashMap();

    public static MutableOptionsBundle c() {
        return new MutableOptionsBundle();
    }

    public void g(Object option, Object value) {
        options.put(option, value);
    }
}
