package a1;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.Composer: the calls the composables make on it (a1.w_2 runs them). */
public interface h_2 {
    boolean x();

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

    Object consume(r2_2 local);

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();
}
