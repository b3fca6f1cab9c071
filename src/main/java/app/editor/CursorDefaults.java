package app.editor;

import animation.RepeatableSpec;
import animation.SpecLambdas;
import helpers.ComposeSupport;

public abstract class CursorDefaults {
    /**
     * Built once at class load as an endlessly repeating keyframe animation.
     */
    public static final RepeatableSpec cursorAnimationSpec = ComposeSupport.infiniteRepeatable(ComposeSupport.keyframes(SpecLambdas.cursorKeyframes));
    public static final float DefaultCursorThickness;

    static {
        DefaultCursorThickness = 2;
    }
}
