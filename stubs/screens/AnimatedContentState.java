package screens;

/** Stand-in for R8's screens.AnimatedContentState, a state object only AnimationState takes; nothing builds one. */
public final class AnimatedContentState {
}
