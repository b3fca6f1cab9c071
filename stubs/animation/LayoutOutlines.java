package animation;

/** Stand-in for R8 outlines the menu and movable-content lambdas call: the updater, the materializer step and the parameter checks. */
public final class LayoutOutlines {
    public static runtime.SkippableUpdater setViewConfiguration(a1.Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            a1.ComposerImpl composerImpl, a1.Composer composer2) {
        c7.a_2.set(composer, viewConfiguration, setter);
        return new runtime.SkippableUpdater(composer);
    }

    public static void invokeMaterializer(int changed, h1.ComposableLambdaImpl materializer, runtime.SkippableUpdater updater, a1.Composer composer, a1.ComposerImpl composerImpl,
            int key) {
        materializer.invoke(updater, composer, changed);
        composerImpl.startReplaceableGroup(key);
    }

    public static void checkParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
