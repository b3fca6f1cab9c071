package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry. */
public interface l_2 {
    void unregister();
}
