package app.tags;

import app.photos.AppBarLambdas;


public abstract class BackButtonComposables {
    /**
     * This is a static final field, so it is built once when the class loads and every use shares
     * it.
     */
    public static final h1.d_2 backIconLambda = s0.v0.O(
            AppBarLambdas.backIcon,
            false,
            611928648
    );
}
