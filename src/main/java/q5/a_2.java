package q5;

import app.ui.ComposeLambda;
import h1.d_2;

/** The app's composable singletons (R8 named them q5.a_2): a is the root inside the surface, b the surface inside the theme. */
public final class a_2 {
    public static final d_2 a = s0.v0.O(ComposeLambda.LAMBDA_4, false, 1000);
    public static final d_2 b = s0.v0.O(ComposeLambda.LAMBDA_5, false, 1001);
}
