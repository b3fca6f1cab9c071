package colors;

/** Stand-in for LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched. */
public final class LazyLayoutPrefetcher_androidKt {
    public static void LazyLayoutPrefetcher(blocks.LazyLayoutPrefetchState prefetchState, registry.LazyLayoutItemContentFactory factory, e2.SubcomposeLayoutState state, a1.Composer composer, int changed) {
    }
}
