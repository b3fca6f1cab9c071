package app.tags;

import app.photos.AppBarLambdas;

import app.editor.v0;

public abstract class TagDialogComposables {
    public static final h1.d_2 titleLambda = v0.O(
            AppBarLambdas.tagsLabel,
            false,
            1170779986
    );
    /**
     * confirmLambda wraps ITEM, which O routes to the end-of-list padding rather than to a button
     * label.
     */
    public static final h1.d_2 confirmLambda = v0.O(
            TagButtonComposables.ITEM,
            false,
            -1883692649
    );
    /**
     * dismissLambda wraps the add icon; titleLambda wraps the tags label.
     */
    public static final h1.d_2 dismissLambda = v0.O(
            AppBarLambdas.addDrawableIcon,
            false,
            451863913
    );
}
