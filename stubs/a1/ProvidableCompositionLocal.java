package a1;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: its default comes from the factory. */
public class ProvidableCompositionLocal {
    public final Function0 defaultFactory;

    /**
     * Public and instantiable here; Compose's ProvidableCompositionLocal is abstract with an
     * internal constructor.
     */
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides(value), as R8 named it. */
    public final ProvidedValue b(Object value) {
        return provides(value);
    }
}
