package a1;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface b1_2<T> extends q2_2<T> {
    void setValue(T value);
}
