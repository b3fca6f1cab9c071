package app.animation2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolators.AccelerateDecelerateInterpolatorCompat;
import interpolators.AccelerateInterpolatorCompat;
import interpolators.DecelerateInterpolatorCompat;

/**
 * Shared instances that MotionSpec puts in place of matching platform interpolators, so every
 * parsed spec reuses the same objects.
 */
public abstract class AnimationInterpolators {
    public static final AccelerateDecelerateInterpolatorCompat accelerateDecelerateInterpolator;
    public static final AccelerateInterpolatorCompat accelerateInterpolator;
    public static final DecelerateInterpolatorCompat decelerateInterpolator;
    public static final LinearInterpolator linearInterpolator;

    static {
        new DecelerateInterpolator();
        linearInterpolator = new LinearInterpolator();
        accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolatorCompat();
        accelerateInterpolator = new AccelerateInterpolatorCompat();
        decelerateInterpolator = new DecelerateInterpolatorCompat();
    }

}
