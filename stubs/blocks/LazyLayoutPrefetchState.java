package blocks;

/** Stand-in for LazyLayoutPrefetchState (the lazy layout's prefetch state); the lazy stand-ins never build one. */
public final class LazyLayoutPrefetchState {
}
