package androidx.compose.foundation.lazy.grid;

import a1.h_2;
import a1.w_2;
import screens.ScreenState;

/** Stand-in for rememberLazyGridState. */
public final class LazyGridStateKt {
    public static ScreenState rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, h_2 composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(29186956);
        Object state = composer.rememberedValue();
        if (state == w_2.EMPTY) {
            state = new ScreenState(initialFirstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScreenState) state;
    }
}
