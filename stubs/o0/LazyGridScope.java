package o0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects the items and their spans; the grid then shows every one. */
public final class LazyGridScope {
    public final ArrayList<Function1> spans = new ArrayList<>();
    public final ArrayList<Function3> contents = new ArrayList<>();

    /**
     * Drops key and contentType, which Compose uses for item identity and reuse.
     */
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        spans.add(span);
        contents.add(content);
    }

    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            spans.add(span == null ? null : scope -> span.invoke(scope, index));
            contents.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
