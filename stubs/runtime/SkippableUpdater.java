package runtime;

/** Stand-in for Compose's SkippableUpdater: the composer of the node being set up. */
public final class SkippableUpdater {
    public final a1.Composer composer;

    public SkippableUpdater(a1.Composer composer) {
        this.composer = composer;
    }
}
