package visibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's merged lambda visibility.AnimationState (tag state, content state, state, kind 2): a Surface's content nothing builds; it shows nothing. */
public final class AnimationState implements Function2 {
    public final b6.TagSelector tags;
    public final screens.AnimatedContentState content;
    public final a1.MutableState state;
    public final int kind;

    public AnimationState(b6.TagSelector tags, screens.AnimatedContentState content, a1.MutableState state, int kind) {
        this.tags = tags;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
