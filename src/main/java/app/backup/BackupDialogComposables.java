package app.backup;

import app.editor.SafeParcelWriter;
import app.legal.compose.LegalLambdas;
import app.ui.ComposeLambda;
import composables.ComposableLambda;

/**
 * Composable lambdas for the backup dialog, built once when the class loads.
 */
public abstract class BackupDialogComposables {
   public static final ComposableLambda dialogTitleLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_7, false, 658513560);
   public static final ComposableLambda dialogTextLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_8, false, -1800610889);
   public static final ComposableLambda dialogConfirmLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_9, false, 35231958);
   /**
    * Also used by BackupTopBarContent as the content of its icon button.
    */
   public static final ComposableLambda dialogDismissLambda = SafeParcelWriter.composableLambda(ComposeLambda.LAMBDA_10, false, 2032902703);
}
