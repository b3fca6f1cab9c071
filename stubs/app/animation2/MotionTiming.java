package app.animation2;

import android.animation.TimeInterpolator;

/** Stand-in for material-components' MotionTiming: one property's delay, duration, interpolator and repeat. */
public final class MotionTiming {
    public final long delay;
    public final long duration;
    public final TimeInterpolator interpolator;
    public int repeatCount;
    /**
     * Defaults to 0 here; material-components starts it at ValueAnimator.RESTART.
     */
    public int repeatMode;

    public MotionTiming(long delay, long duration, TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
