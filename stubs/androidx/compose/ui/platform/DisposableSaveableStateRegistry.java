package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (its onDispose). */
public final class DisposableSaveableStateRegistry {
    /**
     * Only onDispose is kept; Compose's class also wraps a SaveableStateRegistry.
     */
    public final kotlin.jvm.functions.Function0 onDispose;

    public DisposableSaveableStateRegistry(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
