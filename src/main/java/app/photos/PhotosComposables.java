package app.photos;

/**
 * The first eleven wrap AppBarLambdas members and the last two wrap l1.h_2 members. Each has a
 * fixed key.
 */
public abstract class PhotosComposables {
    /**
     * PhotosTopBar uses this lambda as the title of the top app bar.
     */
    public static final h1.d_2 photosLabel = s0.v0.O(AppBarLambdas.photosLabel, false, 1704318236);
    public static final h1.d_2 cameraIcon = s0.v0.O(AppBarLambdas.cameraIcon, false, -1503417398);
    public static final h1.d_2 attachIcon = s0.v0.O(AppBarLambdas.attachIcon, false, -454488933);
    public static final h1.d_2 downloadIcon = s0.v0.O(AppBarLambdas.downloadIcon, false, -1619897468);
    public static final h1.d_2 moreIcon = s0.v0.O(AppBarLambdas.moreIcon, false, 801856291);
    public static final h1.d_2 backupLabel = s0.v0.O(AppBarLambdas.backupLabel, false, 1539919941);
    public static final h1.d_2 backupIcon = s0.v0.O(AppBarLambdas.backupIcon, false, -185096926);
    public static final h1.d_2 restoreLabel = s0.v0.O(AppBarLambdas.restoreLabel, false, 556026606);
    public static final h1.d_2 restoreIcon = s0.v0.O(AppBarLambdas.restoreIcon, false, 672193675);
    public static final h1.d_2 aboutAppLabel = s0.v0.O(AppBarLambdas.aboutAppLabel, false, 968932813);
    public static final h1.d_2 infoIcon = s0.v0.O(AppBarLambdas.infoIcon, false, 1085099882);
    /**
     * PhotoGridSpanContent uses the divider and trailing lambdas for its extra grid entries.
     */
    public static final h1.d_2 spacerItem = s0.v0.O(app.legal.compose.LegalLambdas.LAMBDA_27, false, 167384244);
    public static final h1.d_2 dividerItem = s0.v0.O(app.legal.compose.LegalLambdas.LAMBDA_28, false, 738238967);
}
