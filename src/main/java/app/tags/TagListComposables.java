package app.tags;



public abstract class TagListComposables {
    public static final h1.d_2 titleLambda = s0.v0.O(
            app.photos.AppBarLambdas.tagsTitle,
            false,
            1170779986
    );
    /**
     * listEndSpacerLambda wraps ITEM, which invoke routes to the end-of-list padding rather than to a button
     * label.
     */
    public static final h1.d_2 listEndSpacerLambda = s0.v0.O(
            TagButtonComposables.ITEM,
            false,
            -1883692649
    );
    /**
     * addTagIconLambda wraps the add icon; titleLambda wraps the tags label.
     */
    public static final h1.d_2 addTagIconLambda = s0.v0.O(
            app.photos.AppBarLambdas.addTagIcon,
            false,
            451863913
    );
}
