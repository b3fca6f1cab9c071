package o0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: the cells of a line. */
public final class LazyGridItemSpanScope {
    public final int maxLineSpan;

    public LazyGridItemSpanScope(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
    }
}
