package a1;

/** Stand-in for androidx.compose.runtime.State. */
public interface q2_2 {
    Object getValue();
}
