package app.effects;

import a1.h_2;
import kotlin.jvm.functions.Function0;

/** Stand-in for SideEffect: the effect runs after the pass is shown. */
public final class EffectsKt {
    public static void onEffect(Function0 effect, h_2 composer) {
        ((a1.w_2) composer).sideEffects.add(effect);
    }
}
