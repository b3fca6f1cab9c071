/*
 * Static composable lambda wrappers for the photo screens. Each is built once when the class
 * loads, so every composition reuses the same object. Each field pairs one AppBarLambdas or
 * LegalLambdas member with its own key. All thirteen keys differ, and every wrapper passes false
 * as its second argument. Callers read these fields directly, and PhotosTopBar reads photosLabel
 * each time it builds the bar.
 */
package app.photos;

/**
 * The first eleven wrap AppBarLambdas members and the last two wrap LegalLambdas members. Each has a
 * fixed key.
 */
public abstract class PhotosComposables {
    /**
     * PhotosTopBar uses this lambda as the title of the top app bar.
     */
    public static final h1.ComposableLambdaImpl photosLabel = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.photosLabel, false, 1704318236);
    /**
     * cameraIcon through infoIcon each wrap the AppBarLambdas member of the same name.
     */
    public static final h1.ComposableLambdaImpl cameraIcon = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.cameraIcon, false, -1503417398);
    public static final h1.ComposableLambdaImpl attachIcon = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.attachIcon, false, -454488933);
    public static final h1.ComposableLambdaImpl downloadIcon = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.downloadIcon, false, -1619897468);
    public static final h1.ComposableLambdaImpl moreIcon = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.moreIcon, false, 801856291);
    public static final h1.ComposableLambdaImpl backupLabel = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.backupLabel, false, 1539919941);
    public static final h1.ComposableLambdaImpl backupIcon = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.backupIcon, false, -185096926);
    public static final h1.ComposableLambdaImpl restoreLabel = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.restoreLabel, false, 556026606);
    public static final h1.ComposableLambdaImpl restoreIcon = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.restoreIcon, false, 672193675);
    public static final h1.ComposableLambdaImpl aboutAppLabel = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.aboutAppLabel, false, 968932813);
    public static final h1.ComposableLambdaImpl infoIcon = s0.ComposableLambdaKt.composableLambdaInstance(AppBarLambdas.infoIcon, false, 1085099882);
    /**
     * PhotoGridSpanContent uses spacerItem and dividerItem for its extra grid entries.
     */
    public static final h1.ComposableLambdaImpl spacerItem = s0.ComposableLambdaKt.composableLambdaInstance(app.legal.compose.LegalLambdas.LAMBDA_27, false, 167384244);
    public static final h1.ComposableLambdaImpl dividerItem = s0.ComposableLambdaKt.composableLambdaInstance(app.legal.compose.LegalLambdas.LAMBDA_28, false, 738238967);
}
