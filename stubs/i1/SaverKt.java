package i1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt: Saver(save, restore); the save half gets no scope here. */
public final class SaverKt {
    public static Saver Saver(Function2 save, Function1 restore) {
        // restore is dropped; Compose's Saver keeps it to rebuild the value.
        return value -> save.invoke(null, value);
    }
}
