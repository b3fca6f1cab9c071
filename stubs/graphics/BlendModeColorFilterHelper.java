package graphics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Stand-in for Compose's BlendModeColorFilter helper: a tint of the colour (ARGB in the high 32 bits). */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public ColorFilter create(long color, int blendMode) {
        // Ignores blendMode and always uses SRC_IN; Compose maps the given blend mode.
        return new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.SRC_IN);
    }
}
