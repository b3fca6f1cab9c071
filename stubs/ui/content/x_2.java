package ui.content;

import a1.r2_2;
import app.core.ConstantFactory;

/** Stand-in for androidx.compose.material.ColorsKt: a_3 is LocalColors. */
public final class x_2 {
    public static final r2_2 a_3 = new r2_2(ConstantFactory.COLOR_SET);
}
