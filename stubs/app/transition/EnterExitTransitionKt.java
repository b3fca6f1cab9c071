package app.transition;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: each builder records its kind and spec. */
public final class EnterExitTransitionKt {
    /** fadeIn / fadeOut with a default mask. */
    public static n0_2 d(Object spec, int defaults) {
        return new n0_2("fade", spec);
    }

    public static n0_2 e(Object spec, int defaults) {
        return new n0_2("fade", spec);
    }

    /** scaleIn(initialScale, transformOrigin, spec). */
    public static n0_2 f(float initialScale, long transformOrigin, Object spec) {
        return new n0_2("scale", spec);
    }

    /** scaleIn / scaleOut with a default mask. */
    public static n0_2 h(long transformOrigin, int defaults) {
        return new n0_2("scale", null);
    }

    /** slideOutHorizontally(spec, targetOffsetX). */
    public static n0_2 k(Object spec, Function1 targetOffsetX) {
        return new n0_2("slide", spec);
    }

    /** slideInHorizontally(initialOffsetX) with a default mask. */
    public static n0_2 m(Function1 initialOffsetX, int defaults) {
        return new n0_2("slide", null);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with a default mask, as the readable files name it (fadeIn). */
    public static n0_2 fadeIn(Object spec, float initialScale, long transformOrigin, int defaults) {
        return new n0_2("scale", spec);
    }
}
