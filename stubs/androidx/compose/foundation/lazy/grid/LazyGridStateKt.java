package androidx.compose.foundation.lazy.grid;

import a1.h_2;
import a1.w_2;
import screens.LazyGridState;

/** Stand-in for rememberLazyGridState. */
public final class LazyGridStateKt {
    public static LazyGridState rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, h_2 composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(29186956);
        Object state = composer.rememberedValue();
        if (state == w_2.EMPTY) {
            state = new LazyGridState(initialFirstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (LazyGridState) state;
    }
}
