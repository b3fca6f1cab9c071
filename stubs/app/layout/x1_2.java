package app.layout;

import a1.r2_2;

/** Stand-in for androidx.compose.foundation.IndicationKt: a_3 is LocalIndication (none here). */
public final class x1_2 {
    public static final r2_2 a_3 = new r2_2(() -> null);
}
