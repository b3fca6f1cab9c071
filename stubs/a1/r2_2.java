package a1;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: its default comes from the factory. */
public class r2_2 {
    public final Function0 defaultFactory;

    public r2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final l1_2 provides(Object value) {
        return new l1_2(this, value);
    }

    /** provides(value), as R8 named it. */
    public final l1_2 b(Object value) {
        return provides(value);
    }
}
