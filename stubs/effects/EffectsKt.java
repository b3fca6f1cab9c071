package effects;

import a1.Composer;
import a1.DisposableEffectResult;
import a1.DisposableEffectScope;
import a1.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Stand-in for DisposableEffect(key): the effect runs once the pass is shown; its result is disposed when the key changes or the effect leaves. */
public final class EffectsKt {
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Effect(effect));
        }
        composer.endReplaceableGroup();
    }

    /** Registers a callback on a node's target (DispatchTask 12): the stand-in's nodes take none, so it runs at once. */
    public static void registerCallback(Object target, kotlin.jvm.functions.Function0 callback) {
        callback.invoke();
    }

    static final class Effect implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        Effect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
