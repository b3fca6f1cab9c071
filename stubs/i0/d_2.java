package i0;

/** Stand-in for androidx.compose.animation.core.Animatable: d() is the current value, here held still. */
public final class d_2 {
    public Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
