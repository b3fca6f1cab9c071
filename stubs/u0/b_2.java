package u0;

import a1.ComposerImpl;

/** Stand-in for R8 outlines of the inline layouts: setViewConfiguration sets the view configuration and gives the updater, startContent applies the materializer and opens the content groups, endLayout closes a layout (true ends the node). */
public final class b_2 {
    public static Object setViewConfiguration(ComposerImpl composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, ComposerImpl composer2) {
        c7.a_2.set(composer, viewConfiguration, setter);
        return composer;
    }

    public static void startContent(int changed, h1.ComposableLambdaImpl materializer, Object updater, ComposerImpl composer, int key, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }

    public static void endLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(ComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
