package runtime;

/** Stand-in for SkippableUpdater(composer), the receiver a layout's materializer is invoked on. */
public final class ComposerRunnable {
    public final a1.w_2 composer;

    public ComposerRunnable(a1.w_2 composer) {
        this.composer = composer;
    }
}
