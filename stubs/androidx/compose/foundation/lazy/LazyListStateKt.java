package androidx.compose.foundation.lazy;

import a1.Composer;
import a1.ComposerImpl;

/** Stand-in for rememberLazyListState. */
public final class LazyListStateKt {
    public static app.animation.LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer,
            int changed, int defaults) {
        // Plain remember here, unlike Compose's rememberSaveable, so the position is lost on
        // recreation; the scroll offset is ignored.
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new app.animation.LazyListState(initialFirstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (app.animation.LazyListState) state;
    }
}
