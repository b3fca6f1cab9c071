package s0;

import a1.h_2;
import h1.d_2;

/** Stand-in for ComposableLambdaKt: composableLambda (N, remembered in the caller's group) and composableLambdaInstance (O). */
public final class v0 {
    public static d_2 N(h_2 composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        d_2 lambda;
        if (value instanceof d_2) {
            lambda = (d_2) value;
            lambda.block = block;
        } else {
            lambda = new d_2(key, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static d_2 O(Object block, boolean tracked, int key) {
        return new d_2(key, block);
    }
}
