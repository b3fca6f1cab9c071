package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's interface also declares onAbandoned.
     */
    void onForgotten();
}
