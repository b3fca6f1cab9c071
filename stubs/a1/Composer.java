/*
 * Declares only part of Compose's Composer; restart groups, movable groups and many other members
 * are absent.
 */
package a1;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.Composer: the calls the composables make on it (a1.ComposerImpl runs them). */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(float value);

    Object consume(ProvidableCompositionLocal local);

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();
}
