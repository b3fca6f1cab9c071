package animation;

/** Stand-in for an Animatable's value state. */
public final class ValueState {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * A plain field: unlike a Compose State, writes trigger no recomposition.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
