package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (a: its onDispose). */
public final class DisposableSaveableStateRegistry {
    public final kotlin.jvm.functions.Function0 a;

    public DisposableSaveableStateRegistry(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }
}
