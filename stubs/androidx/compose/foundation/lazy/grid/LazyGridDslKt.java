package androidx.compose.foundation.lazy.grid;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function1;
import o0.GridItemSpan;
import o0.LazyGridScope;
import o0.LazyGridItemSpanScope;

/**
 * Stand-in for LazyVerticalGrid: a scrolling column of rows holding every item, each row filled up to the column count by the
 * items' spans, each item taking its span's share of the row's width.
 */
public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, m0.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        // state, contentPadding, reverseLayout and both arrangements are ignored in this stub,
        // unlike Compose's LazyVerticalGrid.
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        LayoutNode.open(composer, LayoutNode.SCROLL, null, modifier);
        LayoutNode row = null;
        LazyGridItemSpanScope spanScope = new LazyGridItemSpanScope(columns.count);
        int used = columns.count;
        for (int i = 0; i < scope.contents.size(); i++) {
            Function1 span = scope.spans.get(i);
            int cells = span == null ? 1 : (int) Math.min(columns.count, ((GridItemSpan) span.invoke(spanScope)).packedValue);
            if (used + cells > columns.count) {
                if (i > 0) {
                    composer.endNode();
                }
                row = LayoutNode.open(composer, LayoutNode.ROW, null, null);
                used = 0;
            }
            used += cells;
            int emitted = row.children.size();
            composer.startReplaceableGroup(-1645068522);
            scope.contents.get(i).invoke(o0.LazyGridItemScope.INSTANCE, composer, 0);
            composer.endReplaceableGroup();
            for (int k = emitted; k < row.children.size(); k++) {
                row.children.get(k).share = (float) cells / columns.count;
            }
        }
        if (!scope.contents.isEmpty()) {
            composer.endNode();
        }
        composer.endNode();
    }
}
