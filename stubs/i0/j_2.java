package i0;

import a1.Composer;
import a1.ComposerImpl;

/** Stand-in for R8 outlines of the inline layouts: setViewConfiguration sets the view configuration and gives the updater, startContent applies the materializer and opens the content group. */
public final class j_2 {
    /** new StringBuilder(prefix). */
    public static StringBuilder newStringBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    /** LazyGridScope.item(span) { content } with the key and content type left out. */
    public static void item(o0.LazyGridScope scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) {
        scope.item(null, span, null, content);
    }

    /** Hash step outline: (value.hashCode() + hash) * factor. */
    public static int hashStep(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, ComposerImpl composerImpl, Composer composer2) {
        c7.a_2.set(composer, viewConfiguration, setter);
        return composer;
    }

    public static void startContent(int changed, h1.ComposableLambdaImpl materializer, Object updater, Composer composer, ComposerImpl composerImpl, int key) {
        materializer.invoke(updater, composer, changed);
        composerImpl.startReplaceableGroup(key);
    }
}
