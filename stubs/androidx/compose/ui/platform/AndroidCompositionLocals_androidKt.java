package androidx.compose.ui.platform;

import a1.r2_2;

/** Stand-in for AndroidCompositionLocals: LocalContext and LocalLifecycleOwner, both the activity that set the content. */
public final class AndroidCompositionLocals_androidKt {
    private static final r2_2 LocalContext = new r2_2(null);
    private static final r2_2 LocalLifecycleOwner = new r2_2(null);
    private static final r2_2 LocalView = new r2_2(null);

    public static r2_2 getLocalContext() {
        return LocalContext;
    }

    public static r2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** LocalView: the view that shows the content. */
    public static r2_2 getLocalView() {
        return LocalView;
    }
}
