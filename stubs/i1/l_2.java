package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (a: unregister). */
public interface l_2 {
    void a();
}
