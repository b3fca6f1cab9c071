package androidx.compose.foundation.lazy.grid;

import a1.Composer;
import a1.ComposerImpl;
import screens.LazyGridState;

/** Stand-in for rememberLazyGridState. */
public final class LazyGridStateKt {
    public static LazyGridState rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(29186956);
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            // The scroll offset is ignored here, unlike Compose, which starts the grid there too.
            state = new LazyGridState(initialFirstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (LazyGridState) state;
    }
}
