package app.tags;

import app.photos.AppBarLambdas;


public abstract class TagScreenComposables {
    /**
     * headerLambda and bodyLambda wrap the tag label and the tag-name hint.
     */
    public static final h1.d_2 headerLambda = s0.v0.O(
            AppBarLambdas.tagLabel,
            false,
            1512966881
    );
    public static final h1.d_2 bodyLambda = s0.v0.O(
            AppBarLambdas.tagNameHint,
            false,
            1666801004
    );
    /**
     * The next three wrap button kinds 1, 2 and 3: the end icon, the OK text and the cancel text.
     */
    public static final h1.d_2 itemLambda = s0.v0.O(
            TagButtonComposables.BUTTON_ICON_END,
            false,
            1634372824
    );
    public static final h1.d_2 confirmButtonLambda = s0.v0.O(
            TagButtonComposables.OK_TEXT_BUTTON,
            false,
            -1582258623
    );
    public static final h1.d_2 cancelButtonLambda = s0.v0.O(
            TagButtonComposables.CANCEL_TEXT_BUTTON,
            false,
            990705987
    );
    /**
     * Both emptyLambda and fabLambda wrap the delete-tag labels, not empty-state or button
     * content.
     */
    public static final h1.d_2 emptyLambda = s0.v0.O(
            AppBarLambdas.deleteTagLabel,
            false,
            -756943544
    );
    public static final h1.d_2 fabLambda = s0.v0.O(
        AppBarLambdas.deleteTagDetailLabel,
        false,
        529538761
    );
}
