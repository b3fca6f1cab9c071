package i1;

/** Stand-in for androidx.compose.runtime.saveable.Saver. */
public interface Saver {
    /**
     * Compose's Saver also restores, and its save runs on a SaverScope.
     */
    Object save(Object value);
}
