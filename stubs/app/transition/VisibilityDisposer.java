package app.transition;

import kotlin.jvm.functions.Function1;

/** Stand-in for AnimatedContent's DisposableEffect body of one content: on dispose it drops the content from the shown list and the size map. */
public final class VisibilityDisposer implements Function1 {
    public final snapshots.SnapshotStateList shown;
    public final Object key;
    public final AnimatedContentTransitionScope scope;
    public final int kind;

    public VisibilityDisposer(snapshots.SnapshotStateList shown, Object key, AnimatedContentTransitionScope scope, int kind) {
        this.shown = shown;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (a1.DisposableEffectResult) () -> {
            shown.remove(key);
            scope.map.remove(key);
        };
    }
}
