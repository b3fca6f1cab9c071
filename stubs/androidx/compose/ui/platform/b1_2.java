package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (a: its onDispose). */
public final class b1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public b1_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }
}
