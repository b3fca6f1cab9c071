package u;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;

/** Stand-in for R8's merged static holder u.c_2: the Compose members the composables call. */
public final class c_2 {
    /** A cached material icon. */
    public static u1.e_2 h;

    /** Color(argb): colours are ARGB longs. */
    public static long e(long argb) {
        return argb;
    }

    /** background(color): only styles. */
    public static Modifier z(Modifier modifier, long color) {
        return modifier;
    }

    /** The progress indicator shown over the grid while loading: an empty box. */
    public static void i(Modifier modifier, h_2 composer, int changed, int defaults) {
        c0_2.leaf(composer, c0_2.BOX, null, modifier);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long n(float pivotX, float pivotY) {
        return ((long) Float.floatToIntBits(pivotX) << 32) | (Float.floatToIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long k(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /** listOf(element). */
    public static java.util.List B0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the content's LocalViewModelStoreOwner. */
    public static void j(l4.k_2 entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, h_2 composer, int changed) {
        c7.a_2.g(new a1.l1_2[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry)}, content, composer, 0);
    }
}
