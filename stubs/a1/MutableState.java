package a1;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends State<T> {
    /**
     * Declares no component1 or component2, which Compose's MutableState has for destructuring.
     */
    void setValue(T value);
}
