package app.animation;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: every item shows, so only the first visible index is kept. */
public final class o0_2 {
    public int firstVisibleItemIndex;

    public o0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
