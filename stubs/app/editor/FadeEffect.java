package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the cursor blink effect: the stand-in's animations end at once, so the cursor stays shown. */
public final class FadeEffect implements Function2 {
    public final animation.Animatable alpha;

    public FadeEffect(animation.Animatable alpha, Object completion) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Never animates alpha, so the cursor does not blink as in Compose.
        return Unit.INSTANCE;
    }
}
