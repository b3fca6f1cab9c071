package app.layout;

/**
 * Implements a1.n0_2 with an a() that does nothing; the int argument is ignored.
 */
public final class EmptyDisposable implements a1.n0_2 {
    public EmptyDisposable(int i) {
    }

    @Override // a1.n0_2
    public final void a() {
    }
}
