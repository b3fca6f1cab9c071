package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry. */
public interface SaveableStateRegistryEntry {
    void unregister();
}
