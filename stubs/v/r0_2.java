package v;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle (a: an unmodifiable copy of a mutable bundle). */
public final class r0_2 {
    public final Map options;

    private r0_2(Map options) {
        this.options = options;
    }

    public static r0_2 a(p0_2 bundle) {
        return new r0_2(Collections.unmodifiableMap(new LinkedHashMap(bundle.options)));
    }
}
