package i1;

/** Stand-in for androidx.compose.runtime.saveable.Saver. */
public interface p_2 {
    Object save(Object value);
}
