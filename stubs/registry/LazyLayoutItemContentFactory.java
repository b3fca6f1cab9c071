package registry;

/** Stand-in for LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
public final class LazyLayoutItemContentFactory {
    public final i1.SaveableStateHolder stateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    /**
     * Unlike Compose's factory, this builds no item content.
     */
    public LazyLayoutItemContentFactory(i1.SaveableStateHolder stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
