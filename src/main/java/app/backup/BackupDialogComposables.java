package app.backup;

import app.legal.compose.LegalLambdas;
import app.ui.ComposeLambda;

/**
 * Composable lambdas for the backup dialog, built once when the class loads.
 */
public abstract class BackupDialogComposables {
   public static final h1.d_2 dialogTitleLambda = s0.v0.O(LegalLambdas.LAMBDA_7, false, 658513560);
   public static final h1.d_2 dialogTextLambda = s0.v0.O(LegalLambdas.LAMBDA_8, false, -1800610889);
   public static final h1.d_2 dialogConfirmLambda = s0.v0.O(LegalLambdas.LAMBDA_9, false, 35231958);
   /**
    * Also used by BackupTopBarContent as the content of its icon button.
    */
   public static final h1.d_2 dialogDismissLambda = s0.v0.O(ComposeLambda.LAMBDA_10, false, 2032902703);
}
