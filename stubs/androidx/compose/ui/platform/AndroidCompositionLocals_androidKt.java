package androidx.compose.ui.platform;

import a1.ProvidableCompositionLocal;

/** Stand-in for AndroidCompositionLocals: LocalContext and LocalLifecycleOwner, both the activity that set the content. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's own defaults for these locals throw when nothing provides them; here each gets
     * null instead.
     */
    private static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    private static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
    private static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** LocalView: the view that shows the content. */
    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }
}
