package o0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope. It is also a lazy item scope,
 * as the merged item bodies of LegalLambdas (24, 27, 28) take either as their receiver.
 */
public interface LazyGridItemScope extends n0.LazyItemScope {
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {
    };
}
