package o0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): how many cells an item takes. */
public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
