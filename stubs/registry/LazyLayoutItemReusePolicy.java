package registry;

/** Stand-in for LazyLayoutItemReusePolicy(itemContentFactory). */
public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    /**
     * Unlike Compose's policy, no slot-reuse methods.
     */
    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
