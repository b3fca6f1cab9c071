/*
 * Provides one composition local whose default comes from ConstantFactory.TEXT_STYLES.
 */
package app.ui.state;

import a1.ProvidableCompositionLocal;
import app.core.ConstantFactory;

/** Stand-in for androidx.compose.material3.TypographyKt: LocalTypography. */
public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(ConstantFactory.TEXT_STYLES);
}
