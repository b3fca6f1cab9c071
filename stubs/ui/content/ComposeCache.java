package ui.content;

import a1.Composer;

/** Stand-in for the R8 outline that opens two groups and reads the next remembered slot (the start of remember). */
public final class ComposeCache {
    public static Object cache(Composer composer, int key, int rememberKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
