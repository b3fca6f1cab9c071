package anim;

/** Stand-in for androidx.compose.animation.core.Transition.Segment: whether it goes from one state to another. */
public interface TransitionSegment {
    boolean transitionTo(Object initialState, Object targetState);

    Object target();
}
