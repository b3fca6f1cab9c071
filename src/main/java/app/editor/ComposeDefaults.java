package app.editor;

import animation.InfiniteRepeatableSpec;
import animation.SpecLambdas;
import helpers.AnimationSpecKt;

public abstract class ComposeDefaults {
    /**
     * Built once at class load as an endlessly repeating keyframe animation.
     */
    public static final InfiniteRepeatableSpec DefaultTextStyle = AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.keyframes(SpecLambdas.cursorKeyframes));
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 2;
    }
}
