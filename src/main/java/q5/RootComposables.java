/*
 * Two stored ComposableLambdaImpl instances wrapping ComposeLambda.LAMBDA_4 and LAMBDA_5. They are
 * created once when the class loads and shared by every caller.
 */
package q5;

import app.ui.ComposeLambda;
import h1.ComposableLambdaImpl;

/** The app's composable singletons: root is the root inside the surface, surface the surface inside the theme. */
public final class RootComposables {
    public static final ComposableLambdaImpl root = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_4, false, 1000);
    public static final ComposableLambdaImpl surface = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_5, false, 1001);
}
