package app.layout;

/**
 * Implements a1.DisposableEffectResult with a dispose() that does nothing; the int argument is ignored.
 */
public final class EmptyDisposable implements a1.DisposableEffectResult {
    public EmptyDisposable(int i) {
    }

    @Override // a1.DisposableEffectResult
    public final void dispose() {
    }
}
