package androidx.lifecycle.viewmodel.compose;

import a1.Composer;
import a1.ProvidedValue;
import a1.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for LocalViewModelStoreOwner: the activity, unless a nav back stack entry provides itself for its content. */
public final class LocalViewModelStoreOwner {
    private static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object owner = composer.consume(LOCAL);
        // Compose falls back to the view tree's owner found from LocalView; this stub casts
        // LocalContext instead.
        return (ViewModelStoreOwner) (owner != null ? owner : composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
