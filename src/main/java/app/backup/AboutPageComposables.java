/*
 * Holds the About screen's page lambdas as static final fields of an abstract class that is never
 * constructed, so every reference reads the same objects. Each field pairs one prebuilt lambda
 * with false and its own fixed numeric key.
 */
package app.backup;

import app.legal.compose.LegalLambdas;
import app.ui.ComposeLambda;

/**
 * Composable lambdas for the About pages, built once when the class loads.
 */
public abstract class AboutPageComposables {
   /**
    * Terms, privacy policy and licenses take LegalLambdas 7, 8 and 9 in that order; only the back
    * icon comes from ComposeLambda.
    */
   public static final h1.ComposableLambdaImpl termsPageLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_7, false, 658513560);
   public static final h1.ComposableLambdaImpl privacyPolicyPageLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_8, false, -1800610889);
   public static final h1.ComposableLambdaImpl licensesPageLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_9, false, 35231958);
   /**
    * Also used by BackupTopBarContent as the content of its icon button.
    */
   public static final h1.ComposableLambdaImpl backIconLambda = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_10, false, 2032902703);
}
