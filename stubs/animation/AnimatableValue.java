package animation;

/** Stand-in for Compose's Animatable of a float: its value is state; animations end at once. */
public final class AnimatableValue {
    public final ValueState state;

    public AnimatableValue(float initialValue) {
        this.state = new ValueState(initialValue);
    }
}
