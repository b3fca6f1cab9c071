package a1;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.runtime.Composition. A state write anywhere asks
 * every live composition to compose again on the main thread; after each pass the nodes go to the
 * apply callback and then the remember observers are told.
 */
public final class Composition {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final ComposerImpl composer = new ComposerImpl(this);
    private final ComposerImpl.Group root = new ComposerImpl.Group(0);
    private final Map<ProvidableCompositionLocal, Object> locals;
    private final Function2 content;
    private final Function1 apply;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    public Composition(Map<ProvidableCompositionLocal, Object> locals, Function2 content, Function1 apply) {
        this.locals = locals;
        this.content = content;
        this.apply = apply;
        LIVE.add(this);
        // Composes at once on construction; a Compose Composition composes only when setContent is
        // called.
        recompose();
    }

    /** Called on every state write. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.schedule();
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Recomposition is posted to the main looper's handler, not driven by a Recomposer on
            // frame clock ticks as in Compose.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        g2.LayoutNode node = composer.compose(root, locals, content);
        apply.invoke(node);
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.forget(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
        CoroutineScopeKt.cancel(scope, null);
    }
}
