package textstate;

/** Stand-in for the text state DispatchTask 3 reads: running, the current offset and the raw source value. */
public final class TextState {
    public boolean running;
    public final animation.AnimationState.Source source = new animation.AnimationState.Source();

    public float currentOffset() {
        return 0.0F;
    }
}
