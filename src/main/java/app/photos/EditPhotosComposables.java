/*
 * Static composable lambda instances for the photos screen, each created once and shared by every
 * caller. EditPhotosContent passes editPhotosTitle to TopAppBar, backIcon to the back IconButton,
 * and okText and cancelText as appButton content, while EditPhotosTopBarActions uses deleteIcon.
 */
package app.photos;

/**
 * Fixed-key lambdas built once at class initialisation.
 */
public abstract class EditPhotosComposables {
    /**
     * Each key passed as the third argument differs from every other key here and in
     * EditPhotoComposables.
     */
    public static final h1.ComposableLambdaImpl editPhotosTitle = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_25, false, 2023233778);
    public static final h1.ComposableLambdaImpl backIcon = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_26, false, 1367676932);
    public static final h1.ComposableLambdaImpl deleteIcon = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_27, false, -475279021);
    /**
     * PhotoGridContent uses dividerItem as the trailing grid entry whenever a paging state is
     * an n4.Loading.
     */
    public static final h1.ComposableLambdaImpl dividerItem = s0.ComposableLambdaKt.composableLambdaInstance(app.legal.compose.LegalLambdas.LAMBDA_24, false, -1441782935);
    /**
     * These are separate from the okText and cancelText fields in EditPhotoComposables: they wrap
     * LegalLambdas 25 and 26, not 22 and 23.
     */
    public static final h1.ComposableLambdaImpl okText = s0.ComposableLambdaKt.composableLambdaInstance(app.legal.compose.LegalLambdas.LAMBDA_25, false, -1017046002);
    public static final h1.ComposableLambdaImpl cancelText = s0.ComposableLambdaKt.composableLambdaInstance(app.legal.compose.LegalLambdas.LAMBDA_26, false, -606435636);
    public static final h1.ComposableLambdaImpl deletePhotosTitle = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_28, false, 707908903);
    public static final h1.ComposableLambdaImpl deletePhotosText = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_29, false, -1234269562);
}
