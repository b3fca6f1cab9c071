package androidx.compose.ui.platform;

import a1.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration. */
public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> new x2.Density(1f));
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> x2.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal LocalViewConfiguration = new ProvidableCompositionLocal(() -> new ViewConfiguration());

    /** ProvideAndroidCompositionLocals(owner, content): the activity's locals are always there, so the content shows as it is. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, p0_2 uriHandler, kotlin.jvm.functions.Function2 content, a1.Composer composer, int changed) {
        // Compose provides the context, view and other locals here; this stub provides none and
        // only runs the content.
        content.invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content shows as it is. */
    public static void ProvideCommonCompositionLocals(g2.Owner owner, UriHandler uriHandler, kotlin.jvm.functions.Function2 content, a1.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
