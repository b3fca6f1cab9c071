package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items; the list then shows every one of them. */
public final class LazyListScope {
    final ArrayList<Object> contents = new ArrayList<>();

    /**
     * Keys and content types are dropped here, unlike Compose, which keeps item state by key.
     */
    public void item(Object key, Object contentType, Function3 content) {
        contents.add(content);
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            contents.add((Function3) (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
