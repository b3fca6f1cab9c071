package y0;

import a1.r2_2;
import app.core.ConstantFactory;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: a_3 is LocalColorScheme; e is lightColorScheme with a default mask. */
public final class w0 {
    public static final r2_2 a_3 = new r2_2(ConstantFactory.ZERO_VALUES);

    public static v0 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = (defaults & (1 << i)) != 0 ? (i == 0 ? 0xFFFFFFFFL : 0xFF000000L) : given[i];
        }
        return new v0(colors);
    }
}
