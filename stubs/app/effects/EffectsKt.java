package app.effects;

import a1.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for SideEffect: the effect runs after the pass is shown. */
public final class EffectsKt {
    public static void onEffect(Function0 effect, Composer composer) {
        ((a1.ComposerImpl) composer).sideEffects.add(effect);
    }
}
