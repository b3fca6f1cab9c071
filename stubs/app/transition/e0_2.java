package app.transition;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
public interface e0_2 {
    e0_2 INSTANCE = new e0_2() {
    };
}
