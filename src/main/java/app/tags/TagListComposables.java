/*
 * Holds three composable lambdas as static fields, each built once when the class loads by
 * wrapping an existing lambda under its own fixed key.
 */
package app.tags;



public abstract class TagListComposables {
    /**
     * The wrapped lambda comes from AppBarLambdas, the same source that addTagIconLambda uses.
     */
    public static final h1.ComposableLambdaImpl titleLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            app.photos.AppBarLambdas.tagsTitle,
            false,
            1170779986
    );
    /**
     * listEndSpacerLambda wraps ITEM, which invoke routes to the end-of-list padding rather than to a button
     * label.
     */
    public static final h1.ComposableLambdaImpl listEndSpacerLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            TagButtonComposables.ITEM,
            false,
            -1883692649
    );
    /**
     * addTagIconLambda wraps the add icon; titleLambda wraps the tags label.
     */
    public static final h1.ComposableLambdaImpl addTagIconLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            app.photos.AppBarLambdas.addTagIcon,
            false,
            451863913
    );
}
