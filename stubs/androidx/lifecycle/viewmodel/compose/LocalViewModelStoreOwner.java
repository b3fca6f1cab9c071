package androidx.lifecycle.viewmodel.compose;

import a1.h_2;
import a1.l1_2;
import a1.r2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for LocalViewModelStoreOwner: the activity, unless a nav back stack entry provides itself for its content. */
public final class LocalViewModelStoreOwner {
    private static final r2_2 LOCAL = new r2_2(null);

    public static ViewModelStoreOwner getCurrent(h_2 composer) {
        Object owner = composer.consume(LOCAL);
        return (ViewModelStoreOwner) (owner != null ? owner : composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    public static l1_2 provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
