package o0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: the cells of a line. */
public final class x_2 {
    public final int maxLineSpan;

    public x_2(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
    }
}
