package ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the dropdown menu's scale animation: it ends at its target at once. */
public final class ScaleAnimation implements Function2 {
    public final animation.Animatable value;
    public final boolean expanded;

    public ScaleAnimation(animation.Animatable value, boolean expanded, animation.TweenSpec spec, Object completion) {
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.state.setValue(expanded ? 1.0F : 0.8F);
        return Unit.INSTANCE;
    }
}
