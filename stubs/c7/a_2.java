package c7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for R8's merged static holder c7.a_2: the Compose members the composables call. */
public final class a_2 {
    private static u1.e_2 arrowBack;

    /** mutableStateOf(value). */
    public static a1.b1_2 I0(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** The back arrow of the material icons (a placeholder vector). */
    public static u1.e_2 q0() {
        if (arrowBack == null) {
            arrowBack = new u1.d_2("Filled.ArrowBack").d();
        }
        return arrowBack;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void g(a1.l1_2[] values, kotlin.jvm.functions.Function2 content, a1.h_2 composer, int changed) {
        ((a1.w_2) composer).startProviders(values);
        content.invoke(composer, 0);
        ((a1.w_2) composer).endProviders();
    }

    /** TextRange constrained to 0..length (both ends packed in one long). */
    public static long e0(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
