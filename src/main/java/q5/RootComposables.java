package q5;

import app.ui.ComposeLambda;
import h1.d_2;

/** The app's composable singletons: root is the root inside the surface, surface the surface inside the theme. */
public final class RootComposables {
    public static final d_2 root = s0.v0.O(ComposeLambda.LAMBDA_4, false, 1000);
    public static final d_2 surface = s0.v0.O(ComposeLambda.LAMBDA_5, false, 1001);
}
