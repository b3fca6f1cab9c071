package app.tags;

import app.photos.AppBarLambdas;


public abstract class CreateTagScreenComposables {
    /**
     * The three fields wrap, in order, the create-tag label, the tag-name label and button kind 0
     * (BUTTON_ICON_START).
     */
    public static final h1.d_2 titleLambda = s0.v0.O(
            AppBarLambdas.createTagLabel,
            false,
            -328075963
    );
    public static final h1.d_2 tagNameLabelLambda = s0.v0.O(
            AppBarLambdas.tagNameLabel,
            false,
            1781096640
    );
    public static final h1.d_2 saveButtonLambda = s0.v0.O(
            TagButtonComposables.BUTTON_ICON_START,
            false,
            -1760070956
    );
}
