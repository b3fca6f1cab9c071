package sideeffects;

import a1.Composer;
import a1.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for LaunchedEffect (with two keys or with one): the block runs as a
 * coroutine on the main thread once the pass is shown, and is cancelled when a key changes or the
 * effect leaves the composition.
 */
public final class EffectsKt {
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceableGroup(1036442245);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(changed, block, composer);
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        remember(composer.changed(key), block, composer);
        composer.endReplaceableGroup();
    }

    private static void remember(boolean changed, Function2 block, Composer composer) {
        Object value = composer.rememberedValue();
        if (changed || value == ComposerImpl.EMPTY) {
            // Uses the composition's scope here, while Compose makes a new scope from the
            // composer's apply coroutine context.
            composer.updateRememberedValue(new Effect(((ComposerImpl) composer).composition.scope, block));
        }
    }

    static final class Effect implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Effect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A job still running is not cancelled first here, unlike Compose, which cancels the
            // old job before launching.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
