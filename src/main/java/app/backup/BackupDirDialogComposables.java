/*
 * Static final holders for the backup folder dialog's four slots: the two button labels, the title
 * and the body text. They are fields of an abstract class, so they are read straight from the
 * class and never per instance.
 */
package app.backup;

import app.legal.compose.LegalLambdas;
import app.ui.ComposeLambda;

/**
 * Composable lambdas for the backup folder dialog. They are created once when the class loads and reused
 * by every composition, each with its own key.
 */
public abstract class BackupDirDialogComposables {
   /**
    * Both button labels wrap LegalLambdas 10 and 11, while title and text wrap ComposeLambda 11
    * and 12.
    */
   public static final h1.ComposableLambdaImpl okLabelLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_10, false, 1950887354);
   public static final h1.ComposableLambdaImpl cancelLabelLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_11, false, 1406014780);
   public static final h1.ComposableLambdaImpl titleLambda = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_11, false, 1719870593);
   public static final h1.ComposableLambdaImpl textLambda = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_12, false, 1447434306);
}
