/*
 * Creates shared interpolator instances once, when the class is first loaded, for other code to
 * reuse. The field names do not match their types: the accelerateDecelerate field holds a
 * FastOutSlowInInterpolator, the accelerate field a FastOutLinearInInterpolator, and the
 * decelerate field a LinearOutSlowInInterpolator.
 */
package app.animation2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolators.FastOutSlowInInterpolator;
import interpolators.FastOutLinearInInterpolator;
import interpolators.LinearOutSlowInInterpolator;

public abstract class AnimationInterpolators {
    public static final FastOutSlowInInterpolator accelerateDecelerateInterpolator;
    public static final FastOutLinearInInterpolator accelerateInterpolator;
    public static final LinearOutSlowInInterpolator decelerateInterpolator;
    public static final LinearInterpolator linearInterpolator;

    static {
        new DecelerateInterpolator();
        linearInterpolator = new LinearInterpolator();
        accelerateDecelerateInterpolator = new FastOutSlowInInterpolator();
        accelerateInterpolator = new FastOutLinearInInterpolator();
        decelerateInterpolator = new LinearOutSlowInInterpolator();
    }

}
