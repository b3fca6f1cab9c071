package screens;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: every item shows, so only the first visible index is kept. */
public final class LazyGridState {
    public int firstVisibleItemIndex;

    public LazyGridState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
