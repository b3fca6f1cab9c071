package i1;

/** Stand-in for SaveableStateHolderImpl: SaveableStateProvider(key, content) shows the content; no state is saved. */
public final class i_2 implements e_2 {
    public void b(Object key, kotlin.jvm.functions.Function2 content, a1.h_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
