package v;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle (from: an unmodifiable copy of a mutable bundle). */
public final class OptionsBundle {
    public final Map options;

    private OptionsBundle(Map options) {
        this.options = options;
    }

    public static OptionsBundle from(MutableOptionsBundle bundle) {
        return new OptionsBundle(Collections.unmodifiableMap(new LinkedHashMap(bundle.options)));
    }
}
