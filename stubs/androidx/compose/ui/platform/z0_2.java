package androidx.compose.ui.platform;

import a1.r2_2;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e LocalDensity, k LocalLayoutDirection, o LocalViewConfiguration. */
public final class z0_2 {
    public static final r2_2 e = new r2_2(() -> new x2.b_2(1f));
    public static final r2_2 k = new r2_2(() -> x2.j_2.Ltr);
    public static final r2_2 o = new r2_2(() -> new y1_2());
}
