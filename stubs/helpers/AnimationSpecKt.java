package helpers;

import kotlin.jvm.functions.Function1;

/** Stand-in for compose-animation spec builders: keyframes(block) and infiniteRepeatable(spec). */
public final class AnimationSpecKt {
    /** Animatable(initialValue) of a float. */
    public static animation.Animatable Animatable(float initialValue) {
        return new animation.Animatable(initialValue);
    }

    public static Object keyframes(Function1 init) {
        // Returns the block itself; Compose runs it to build a KeyframesSpec.
        return init;
    }

    public static animation.InfiniteRepeatableSpec infiniteRepeatable(Object animation) {
        return new animation.InfiniteRepeatableSpec(animation);
    }
}
