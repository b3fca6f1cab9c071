package app.transition;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the initial state and the target state. */
public final class AnimatedContentTransitionScope {
    public final Object initialState;
    public final Object targetState;
    /** The target-size map of the scope's implementation (AnimatedContentTransitionScopeImpl). */
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public AnimatedContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
