package colors;

/** Stand-in for LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched. */
public final class ColorValue {
    public static void render(blocks.ContentBlock prefetchState, registry.SaveableRegistry factory, e2.x0_2 state, a1.h_2 composer, int changed) {
    }
}
