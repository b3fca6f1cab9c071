package p0;

/** Stand-in for LazySaveableStateHolder: SaveableStateProvider(key, content) shows the content; no state is saved. */
public final class LazySaveableStateHolder implements i1.SaveableStateHolder {
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, a1.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
