package s0;

import a1.Composer;
import h1.ComposableLambdaImpl;

/** Stand-in for ComposableLambdaKt: composableLambda (N, remembered in the caller's group) and composableLambdaInstance (O). */
public final class ComposableLambdaKt {
    /** A cached material icon. */
    public static u1.ImageVector p;

    public static ComposableLambdaImpl N(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) value;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambdaImpl O(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, block);
    }
}
