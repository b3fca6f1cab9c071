package s0;

import a1.Composer;
import h1.ComposableLambdaImpl;

/** Stand-in for ComposableLambdaKt: composableLambda (remembered in the caller's group) and composableLambdaInstance. */
public final class ComposableLambdaKt {
    /** A cached material icon. */
    public static u1.ImageVector fileDownload;

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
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

    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        // tracked is ignored here, while Compose's version builds the lambda with it.
        return new ComposableLambdaImpl(key, block);
    }
}
