package registry;

/** Stand-in for LazyLayoutItemReusePolicy(itemContentFactory). */
public final class SaveableProvider {
    public final SaveableRegistry factory;

    public SaveableProvider(SaveableRegistry factory) {
        this.factory = factory;
    }
}
