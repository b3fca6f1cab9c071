package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the keyframes block of the text field cursor blink. */
public final class SpecLambdas {
    /**
     * Adds no keyframes, where Compose's blink spec sets them.
     */
    public static final Function1 cursorKeyframes = keyframes -> Unit.INSTANCE;
}
