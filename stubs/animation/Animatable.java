package animation;

/** Stand-in for Compose's Animatable of a float: its value is state; animations end at once. */
public final class Animatable {
    /**
     * No animateTo or snapTo; only the value is kept.
     */
    public final ValueState state;

    public Animatable(float initialValue) {
        this.state = new ValueState(initialValue);
    }
}
