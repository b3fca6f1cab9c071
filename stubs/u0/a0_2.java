package u0;

import a1.r2_2;
import app.core.ConstantFactory;

/** Stand-in for the material ContentColorKt: a_3 is LocalContentColor (a boxed q1.r_2). */
public final class a0_2 {
    public static final r2_2 a_3 = new r2_2(ConstantFactory.COLOR_13);
}
