/*
 * Static composable wrappers for the create-tag screen, built once at class load and shared by
 * every composition. Each has its own key. The first two wrap AppBarLambdas members, and the third
 * wraps a TagButtonComposables constant.
 */
package app.tags;

import app.photos.AppBarLambdas;


public abstract class CreateTagScreenComposables {
    /**
     * The three fields wrap, in order, the create-tag label, the tag-name label and button kind 0
     * (BUTTON_ICON_START).
     */
    public static final h1.ComposableLambdaImpl titleLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            AppBarLambdas.createTagLabel,
            false,
            -328075963
    );
    public static final h1.ComposableLambdaImpl tagNameLabelLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            AppBarLambdas.tagNameLabel,
            false,
            1781096640
    );
    public static final h1.ComposableLambdaImpl saveButtonLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            TagButtonComposables.BUTTON_ICON_START,
            false,
            -1760070956
    );
}
