package registry;

/** Stand-in for LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
public final class LazyLayoutItemContentFactory {
    public final i1.e_2 stateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public LazyLayoutItemContentFactory(i1.e_2 stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
