package i1;

/** Stand-in for SaveableStateHolderImpl: SaveableStateProvider(key, content) shows the content; no state is saved. */
public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, a1.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
