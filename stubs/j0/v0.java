package j0;

/** Stand-in for a DisposableEffectResult with nothing to undo. */
public final class v0 implements a1.DisposableEffectResult {
    public final int kind;

    public v0(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
