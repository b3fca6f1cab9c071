/*
 * Static holders for the three legal cards, each wrapping LegalLambdas 4, 5 or 6 with a fixed key;
 * the class is abstract and has only static fields, so no instance is ever made.
 */
package app.backup;

import app.legal.compose.LegalLambdas;

/**
 * Composable lambdas for the legal cards. They are built once when the class loads and shared
 * by every composition, each with its own key.
 */
public abstract class LegalCardComposables {
   public static final h1.ComposableLambdaImpl termsCardLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_4, false, -1705572056);
   public static final h1.ComposableLambdaImpl privacyPolicyCardLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_5, false, -296255585);
   public static final h1.ComposableLambdaImpl licenseCardLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_6, false, 1912868896);
}
