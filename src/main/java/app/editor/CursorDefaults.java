package app.editor;

import animation.RepeatableSpec;
import animation.SpecLambdas;
import helpers.ComposeSupport;

public abstract class ComposeDefaults {
    /**
     * Built once at class load as an endlessly repeating keyframe animation.
     */
    public static final RepeatableSpec DefaultTextStyle = ComposeSupport.infiniteRepeatable(ComposeSupport.keyframes(SpecLambdas.cursorKeyframes));
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 2;
    }
}
