package animation;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated spec. */
public final class RepeatableSpec {
    public final Object animation;

    public RepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
