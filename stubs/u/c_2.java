package u;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** Stand-in for R8's merged static holder u.c_2: the Compose members the composables call. */
public final class c_2 {
    /** A cached material icon. */
    public static u1.ImageVector _gridOff;

    /** Color(argb): colours are ARGB longs. */
    public static long Color(long argb) {
        return argb;
    }

    /** background(color): only styles. */
    public static Modifier background(Modifier modifier, long color) {
        // The modifier comes back unchanged in this stub, unlike Compose, whose background adds an
        // element that paints the colour behind the content.
        return modifier;
    }

    /** The progress indicator shown over the grid while loading: an empty box. */
    public static void progressIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, LayoutNode.BOX, null, modifier);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long TransformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToIntBits(pivotX) << 32) | (Float.floatToIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the content's LocalViewModelStoreOwner. */
    public static void LocalOwnersProvider(l4.NavBackStackEntry entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        c7.a_2.CompositionLocalProvider(new a1.ProvidedValue[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry)}, content, composer, 0);
    }
}
