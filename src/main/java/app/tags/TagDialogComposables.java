package app.tags;



public abstract class TagDialogComposables {
    public static final h1.d_2 titleLambda = s0.v0.O(
            app.photos.AppBarLambdas.tagsTitle,
            false,
            1170779986
    );
    /**
     * confirmLambda wraps ITEM, which O routes to the end-of-list padding rather than to a button
     * label.
     */
    public static final h1.d_2 confirmLambda = s0.v0.O(
            TagButtonComposables.ITEM,
            false,
            -1883692649
    );
    /**
     * dismissLambda wraps the add icon; titleLambda wraps the tags label.
     */
    public static final h1.d_2 dismissLambda = s0.v0.O(
            app.photos.AppBarLambdas.addTagIcon,
            false,
            451863913
    );
}
