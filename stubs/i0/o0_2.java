package i0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Stand-in for the disposal objects of DisposableEffects: 9 and 10 take the observer off again. */
public final class o0_2 implements a1.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((l4.NavBackStackEntry) first).lifecycle.removeObserver((LifecycleObserver) second);
        } else if (kind == 10) {
            ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        }
    }
}
