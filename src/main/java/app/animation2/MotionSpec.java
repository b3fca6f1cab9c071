/*
 * Turns animator resources into per-property motion specs held in two maps keyed by property name,
 * one of value holders and one of timings. inflate loads a resource and hands its animators to
 * fromAnimators. fromAnimators rebuilds each timing and uses a shared AnimationInterpolators
 * instance in place of a platform interpolator. Equality and hashing look only at the timings map.
 */
package app.animation2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;


import java.util.ArrayList;

public final class MotionSpec {
    /**
     * Maps each property name to a MotionTiming holding delay, duration, interpolator, repeat
     * count and repeat mode.
     */
    public final androidx.collection.ArrayMap timings = new androidx.collection.ArrayMap();
    public final androidx.collection.ArrayMap valuesHolders = new androidx.collection.ArrayMap();

    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec motionSpec = new MotionSpec();
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            // One animator that is not an ObjectAnimator fails the whole call, so no partly filled
            // spec is ever returned.
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            // A property name seen twice is overwritten in both maps, so the last animator for
            // that property wins.
            motionSpec.valuesHolders.put(propertyName, values);
            String propertyName2 = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // A missing interpolator is treated as accelerate-decelerate, and any interpolator
            // type not matched below is kept unchanged.
            if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                interpolator = AnimationInterpolators.accelerateDecelerateInterpolator;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = AnimationInterpolators.accelerateInterpolator;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = AnimationInterpolators.decelerateInterpolator;
            }
            MotionTiming motionTiming = new MotionTiming(startDelay, duration, interpolator);
            motionTiming.repeatCount = objectAnimator.getRepeatCount();
            motionTiming.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName2, motionTiming);
        }
        return motionSpec;
    }

    public static MotionSpec inflate(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // Only the set's direct children are used. A nested AnimatorSet child is not an
            // ObjectAnimator, so fromAnimators throws and the catch below returns null.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList animators = new ArrayList();
                animators.add(animator);
                return fromAnimators(animators);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Value holders are not compared, so two specs that differ only in their values are equal.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
