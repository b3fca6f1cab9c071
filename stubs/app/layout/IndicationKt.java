package app.layout;

import a1.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.foundation.IndicationKt: LocalIndication (none here). */
public final class IndicationKt {
    /**
     * Defaults to null, not a default indication as in Compose.
     */
    public static final ProvidableCompositionLocal LocalIndication = new ProvidableCompositionLocal(() -> null);
}
