package app.transition;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };

    /** The transition's target state; the stand-in shows its content at once, so there is none. */
    Object target = null;
}
