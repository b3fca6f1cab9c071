package androidx.compose.foundation.lazy.grid;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;
import kotlin.jvm.functions.Function1;
import o0.f_2;
import o0.g0_2;
import o0.x_2;

/**
 * Stand-in for LazyVerticalGrid: a scrolling column of rows holding every item, each row filled up to the column count by the
 * items' spans, each item taking its span's share of the row's width.
 */
public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, m0.p0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, h_2 composer,
            int changed, int defaults) {
        g0_2 scope = new g0_2();
        content.invoke(scope);
        c0_2.open(composer, c0_2.SCROLL, null, modifier);
        c0_2 row = null;
        x_2 spanScope = new x_2(columns.count);
        int used = columns.count;
        for (int i = 0; i < scope.contents.size(); i++) {
            Function1 span = scope.spans.get(i);
            int cells = span == null ? 1 : (int) Math.min(columns.count, ((f_2) span.invoke(spanScope)).a);
            if (used + cells > columns.count) {
                if (i > 0) {
                    composer.endNode();
                }
                row = c0_2.open(composer, c0_2.ROW, null, null);
                used = 0;
            }
            used += cells;
            int emitted = row.children.size();
            composer.startReplaceableGroup(-1645068522);
            scope.contents.get(i).invoke(o0.v_2.INSTANCE, composer, 0);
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
