package app.ui.state;

import a1.r2_2;
import app.core.ConstantFactory;

/** Stand-in for androidx.compose.material3.TypographyKt: a_3 is LocalTypography. */
public final class d4_2 {
    public static final r2_2 a_3 = new r2_2(ConstantFactory.TEXT_STYLES);
}
