package animation;

/** Stand-in for the animation state DispatchTask 1 reads: running, the current offset and the raw source value. */
public final class AnimationState {
    public boolean running;
    public final Source source = new Source();

    public float currentOffset() {
        return 0.0F;
    }

    public static final class Source {
        public long raw() {
            return 0L;
        }
    }
}
