package a1;

/** Stand-in for androidx.compose.runtime.State. */
public interface State<T> {
    T getValue();
}
