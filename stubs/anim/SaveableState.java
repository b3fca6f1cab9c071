package anim;

/** Stand-in for androidx.compose.animation.core.Transition.Segment: whether it goes from one state to another. */
public interface SaveableState {
    boolean transitionTo(Object initialState, Object targetState);

    Object target();
}
