// Stand-in for CameraX's CameraCharacteristicsCompat: the characteristics of a camera by key.
package camera2compat;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Map;

public final class CharacteristicsCompat {
    private final Map<CameraCharacteristics.Key, Object> values;

    public CharacteristicsCompat(Map<CameraCharacteristics.Key, Object> values) {
        this.values = values;
    }

    public Object get(CameraCharacteristics.Key key) {
        return values.get(key);
    }
}
