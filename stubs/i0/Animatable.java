package i0;

/** Stand-in for androidx.compose.animation.core.Animatable: getValue() is the current value, here held still. */
public final class Animatable {
    public Object value;

    public Animatable(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
