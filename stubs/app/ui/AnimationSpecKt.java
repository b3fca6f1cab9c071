package app.ui;

import animation.TweenSpec;

/** Stand-in for AnimationSpecKt.tween(durationMillis, delayMillis, easing) with its default mask (bit 0 duration 300, bit 1 delay 0, bit 2 easing). */
public final class AnimationSpecKt {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A defaulted easing comes out null here, while the library uses FastOutSlowInEasing.
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
