/*
 * Static cursor defaults: the keyframe spec is built from SpecLambdas.cursorKeyframes.
 */
package app.editor;

import animation.InfiniteRepeatableSpec;
import animation.SpecLambdas;
import helpers.AnimationSpecKt;

public abstract class CursorDefaults {
    /**
     * Built once at class load as an endlessly repeating keyframe animation.
     */
    public static final InfiniteRepeatableSpec cursorAnimationSpec = AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.keyframes(SpecLambdas.cursorKeyframes));
    /**
     * Assigned in a static block rather than inline, so it is no compile-time constant and readers
     * take its value at run time.
     */
    public static final float DefaultCursorThickness;

    static {
        DefaultCursorThickness = 2;
    }
}
