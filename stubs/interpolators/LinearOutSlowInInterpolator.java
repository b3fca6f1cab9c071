package interpolators;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in for androidx.interpolator's LinearOutSlowInInterpolator: the material easing curve (0f, 0f, 0.2f, 1f). */
public final class LinearOutSlowInInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0f, 0f, 0.2f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
