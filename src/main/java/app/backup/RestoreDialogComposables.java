package app.backup;

import app.editor.SafeParcelWriter;
import app.legal.compose.LegalLambdas;
import app.ui.ComposeLambda;
import composables.ComposableLambda;

/**
 * Composable lambdas for the restore dialog. They are created once when the class loads and reused
 * by every composition, each with its own key.
 */
public abstract class RestoreDialogComposables {
   public static final ComposableLambda restoreTitleLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_10, false, 1950887354);
   public static final ComposableLambda restoreTextLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_11, false, 1406014780);
   public static final ComposableLambda restoreConfirmLambda = SafeParcelWriter.composableLambda(ComposeLambda.LAMBDA_11, false, 1719870593);
   public static final ComposableLambda restoreDismissLambda = SafeParcelWriter.composableLambda(ComposeLambda.LAMBDA_12, false, 1447434306);
}
