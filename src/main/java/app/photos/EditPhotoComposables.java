package app.photos;

/**
 * Each lambda is built once, at class initialisation, with its own fixed integer key and false as
 * the second argument.
 */
public abstract class EditPhotoComposables {
    public static final h1.d_2 titleLabel = s0.v0.O(app.ui.ComposeLambda.LAMBDA_21, false, 774993412);
    public static final h1.d_2 memoLabel = s0.v0.O(app.ui.ComposeLambda.LAMBDA_22, false, 751851501);
    public static final h1.d_2 saveButtonContent = s0.v0.O(app.legal.compose.LegalLambdas.LAMBDA_21, false, -1938074256);
    public static final h1.d_2 okText = s0.v0.O(app.legal.compose.LegalLambdas.LAMBDA_22, false, 2061240485);
    public static final h1.d_2 cancelText = s0.v0.O(app.legal.compose.LegalLambdas.LAMBDA_23, false, -1870260313);
    public static final h1.d_2 deletePhotoTitle = s0.v0.O(app.ui.ComposeLambda.LAMBDA_23, false, -902534740);
    public static final h1.d_2 deletePhotoText = s0.v0.O(app.ui.ComposeLambda.LAMBDA_24, false, -720801491);
}
