package v;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's MutableOptionsBundle (c: create, g: insert an option). */
public final class p0_2 {
    public final LinkedHashMap options = new LinkedHashMap();

    public static p0_2 c() {
        return new p0_2();
    }

    public void g(Object option, Object value) {
        options.put(option, value);
    }
}
