package semantics;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsConfiguration: the values set per key. */
public final class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
