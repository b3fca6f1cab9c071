package app.ui.state;

import a1.ProvidableCompositionLocal;
import app.core.ConstantFactory;

/** Stand-in for androidx.compose.material3.TypographyKt: a_3 is LocalTypography. */
public final class TypographyKt {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(ConstantFactory.TEXT_STYLES);
}
