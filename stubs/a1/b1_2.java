package a1;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface b1_2 extends q2_2 {
    void setValue(Object value);
}
