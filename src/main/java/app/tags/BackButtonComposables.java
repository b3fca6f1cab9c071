/*
 * Holds one shared composable wrapper around AppBarLambdas.backIcon under a fixed key; callers
 * read the field directly.
 */
package app.tags;

import app.photos.AppBarLambdas;


public abstract class BackButtonComposables {
    /**
     * This is a static final field, so it is built once when the class loads and every use shares
     * it.
     */
    public static final h1.ComposableLambdaImpl backIconLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            AppBarLambdas.backIcon,
            false,
            611928648
    );
}
