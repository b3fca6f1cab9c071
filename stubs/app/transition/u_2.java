package app.transition;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: b the initial state, c the target state. */
public final class u_2 {
    public final Object initialState;
    public final Object targetState;

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
