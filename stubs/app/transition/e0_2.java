package app.transition;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
public interface e0_2 {
    e0_2 INSTANCE = new e0_2() {
    };

    /** The transition's target state; the stand-in shows its content at once, so there is none. */
    Object target = null;
}
