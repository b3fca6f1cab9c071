package ui.content;

import a1.ProvidableCompositionLocal;
import app.core.ConstantFactory;

/** Stand-in for androidx.compose.material.ColorsKt: a_3 is LocalColors. */
public final class ColorsKt {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(ConstantFactory.COLOR_SET);
}
