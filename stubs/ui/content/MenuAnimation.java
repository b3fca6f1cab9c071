package ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the dropdown menu's alpha animation: it ends at its target at once, then runs the end action. */
public final class MenuAnimation implements Function2 {
    public final animation.Animatable value;
    public final boolean expanded;
    public final Function0 onEnd;

    public MenuAnimation(animation.Animatable value, boolean expanded, animation.TweenSpec spec, Function0 onEnd, Object completion) {
        this.value = value;
        this.expanded = expanded;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.state.setValue(expanded ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
