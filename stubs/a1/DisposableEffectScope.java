package a1;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope. */
public final class DisposableEffectScope {
}
