package a1;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (dispose is a). */
public interface DisposableEffectResult {
    void a();
}
