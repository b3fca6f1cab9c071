package androidx.compose.foundation.lazy;

import a1.Composer;
import android.widget.LinearLayout;
import app.legal.compose.Modifier;
import g2.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow hold every item at once and scroll. */
public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, app.animation.LazyListState state, m0.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // state, contentPadding, reverseLayout and the arrangements are ignored here, unlike
        // Compose, where reverseLayout puts the first item at the bottom and contentPadding pads
        // the list.
        show(LinearLayout.VERTICAL, modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, app.animation.LazyListState state, m0.PaddingValues contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        show(LinearLayout.HORIZONTAL, modifier, content, composer);
    }

    private static void show(int orientation, Modifier modifier, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode.open(composer, LayoutNode.SCROLL, orientation, modifier);
        for (Object item : scope.contents) {
            composer.startReplaceableGroup(-1645068522);
            ((Function3) item).invoke(n0.LazyItemScope.INSTANCE, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endNode();
    }
}
