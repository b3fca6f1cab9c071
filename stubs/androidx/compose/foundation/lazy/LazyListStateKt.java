package androidx.compose.foundation.lazy;

import a1.h_2;
import a1.w_2;

/** Stand-in for rememberLazyListState. */
public final class LazyListStateKt {
    public static app.animation.o0_2 rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, h_2 composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == w_2.EMPTY) {
            state = new app.animation.o0_2(initialFirstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (app.animation.o0_2) state;
    }
}
