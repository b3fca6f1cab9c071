package app.layout;

import a1.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.foundation.IndicationKt: a_3 is LocalIndication (none here). */
public final class IndicationKt {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(() -> null);
}
