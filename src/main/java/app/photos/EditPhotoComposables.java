/*
 * Static holders of composable lambda instances, each wrapping one constant from ComposeLambda or
 * LegalLambdas. As static finals they are shared by every caller and never rebuilt.
 */
package app.photos;

/**
 * Each lambda is built once, at class initialisation, with its own fixed integer key and false as
 * the second argument.
 */
public abstract class EditPhotoComposables {
    public static final h1.ComposableLambdaImpl titleLabel = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_21, false, 774993412);
    public static final h1.ComposableLambdaImpl memoLabel = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_22, false, 751851501);
    /**
     * saveButtonContent and the two dialog texts wrap LegalLambdas constants, and the other four
     * wrap ComposeLambda ones; LAMBDA_21 and LAMBDA_22 exist in both classes and are separate
     * fields.
     */
    public static final h1.ComposableLambdaImpl saveButtonContent = s0.ComposableLambdaKt.composableLambdaInstance(app.legal.compose.LegalLambdas.LAMBDA_21, false, -1938074256);
    public static final h1.ComposableLambdaImpl okText = s0.ComposableLambdaKt.composableLambdaInstance(app.legal.compose.LegalLambdas.LAMBDA_22, false, 2061240485);
    public static final h1.ComposableLambdaImpl cancelText = s0.ComposableLambdaKt.composableLambdaInstance(app.legal.compose.LegalLambdas.LAMBDA_23, false, -1870260313);
    public static final h1.ComposableLambdaImpl deletePhotoTitle = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_23, false, -902534740);
    public static final h1.ComposableLambdaImpl deletePhotoText = s0.ComposableLambdaKt.composableLambdaInstance(app.ui.ComposeLambda.LAMBDA_24, false, -720801491);
}
