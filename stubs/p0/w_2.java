package p0;

/** Stand-in for LazySaveableStateHolder: SaveableStateProvider(key, content) shows the content; no state is saved. */
public final class w_2 implements i1.e_2 {
    public void b(Object key, kotlin.jvm.functions.Function2 content, a1.h_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
