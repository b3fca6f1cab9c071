package app.backup;

import app.legal.compose.LegalLambdas;

/**
 * Composable lambdas for the legal cards. They are built once when the class loads and shared
 * by every composition, each with its own key.
 */
public abstract class LegalCardComposables {
   public static final h1.d_2 termsCardLambda = s0.v0.O(LegalLambdas.LAMBDA_4, false, -1705572056);
   public static final h1.d_2 privacyPolicyCardLambda = s0.v0.O(LegalLambdas.LAMBDA_5, false, -296255585);
   public static final h1.d_2 licenseCardLambda = s0.v0.O(LegalLambdas.LAMBDA_6, false, 1912868896);
}
