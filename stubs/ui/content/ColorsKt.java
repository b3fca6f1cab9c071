package ui.content;

import a1.ProvidableCompositionLocal;
import app.core.ConstantFactory;

/** Stand-in for androidx.compose.material.ColorsKt: LocalColors. */
public final class ColorsKt {
    public static final ProvidableCompositionLocal LocalColors = new ProvidableCompositionLocal(ConstantFactory.COLOR_SET);
}
