package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: the number of columns. */
public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
