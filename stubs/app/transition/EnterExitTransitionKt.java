package app.transition;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: each builder records its kind and spec. */
public final class EnterExitTransitionKt {
    /** fadeIn / fadeOut with a default mask. */
    public static n0_2 fadeIn(Object spec, int defaults) {
        return new n0_2("fade", spec);
    }

    public static n0_2 fadeOut(Object spec, int defaults) {
        return new n0_2("fade", spec);
    }

    /** scaleIn(initialScale, transformOrigin, spec). */
    public static n0_2 scaleIn(float initialScale, long transformOrigin, Object spec) {
        // initialScale and transformOrigin are dropped here, while the library keeps both in the
        // transition's scale data.
        return new n0_2("scale", spec);
    }

    /** scaleOut with a default mask. */
    public static n0_2 scaleOut(long transformOrigin, int defaults) {
        return new n0_2("scale", null);
    }

    /** slideInHorizontally(spec, initialOffsetX). */
    public static n0_2 slideInHorizontally(Object spec, Function1 initialOffsetX) {
        return new n0_2("slide", spec);
    }

    /** slideOutHorizontally(targetOffsetX) with a default mask. */
    public static n0_2 slideOutHorizontally(Function1 targetOffsetX, int defaults) {
        return new n0_2("slide", null);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with a default mask, as the readable files name it (fadeIn). */
    public static n0_2 fadeIn(Object spec, float initialScale, long transformOrigin, int defaults) {
        return new n0_2("scale", spec);
    }
}
