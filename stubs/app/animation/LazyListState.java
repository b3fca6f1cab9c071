package app.animation;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: every item shows, so only the first visible index is kept. */
public final class LazyListState {
    /**
     * No scroll offset or layout info, unlike Compose's.
     */
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
