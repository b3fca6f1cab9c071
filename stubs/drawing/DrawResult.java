package drawing;

/** Stand-in for Compose's DrawResult: the draw block a cache hands back. */
public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
