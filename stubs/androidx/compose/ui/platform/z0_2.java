package androidx.compose.ui.platform;

import a1.r2_2;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e LocalDensity, k LocalLayoutDirection, o LocalViewConfiguration. */
public final class z0_2 {
    public static final r2_2 e = new r2_2(() -> new x2.b_2(1f));
    public static final r2_2 k = new r2_2(() -> x2.j_2.Ltr);
    public static final r2_2 o = new r2_2(() -> new y1_2());

    /** ProvideAndroidCompositionLocals(owner, content): the activity's locals are always there, so the content shows as it is. */
    public static void a(AndroidComposeView owner, p0_2 uriHandler, kotlin.jvm.functions.Function2 content, a1.h_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content shows as it is. */
    public static void a(g2.z0_2 owner, w1_2 uriHandler, kotlin.jvm.functions.Function2 content, a1.h_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
