package app.photos;

import app.legal.compose.LegalLambdas;

/**
 * The labels of the memo editor's delete dialog buttons: gridEmpty confirms (OK), gridError
 * cancels.
 */
public final class PhotoComposablesKt {
    public static final h1.d_2 gridEmpty = s0.v0.O(LegalLambdas.LAMBDA_22, false, 2061240485);
    public static final h1.d_2 gridError = s0.v0.O(LegalLambdas.LAMBDA_23, false, -1870260313);
}
