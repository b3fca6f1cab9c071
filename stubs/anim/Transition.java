package anim;

/** Stand-in for androidx.compose.animation.core.Transition: its current segment and its target state. */
public interface Transition {
    TransitionSegment segment();

    Object targetState();
}
