package n0;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
