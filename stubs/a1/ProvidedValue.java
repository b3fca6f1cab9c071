package a1;

/** Stand-in for androidx.compose.runtime.ProvidedValue. */
public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    /**
     * Carries no canOverride flag, unlike Compose's ProvidedValue.
     */
    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
