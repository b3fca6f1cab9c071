package m4;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import java.util.List;

/** Stand-in for navigation-compose's observer that keeps an entry in the visible list while it is started. */
public final class g_2 implements LifecycleEventObserver {
    public final List entries;
    public final l4.NavBackStackEntry entry;

    public g_2(List entries, l4.NavBackStackEntry entry) {
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
