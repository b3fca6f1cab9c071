package animation;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated spec. */
public final class InfiniteRepeatableSpec {
    /**
     * Repeat mode and start offset are not kept.
     */
    public final Object animation;

    public InfiniteRepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
