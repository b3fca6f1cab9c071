package app.backup;

import app.editor.SafeParcelWriter;
import app.legal.compose.LegalLambdas;
import composables.ComposableLambda;

/**
 * Composable lambdas for the backup top bar. They are built once when the class loads and shared
 * by every composition, each with its own key.
 */
public abstract class BackupTopBarComposables {
   public static final ComposableLambda backupTopBarTitleLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_4, false, -1705572056);
   public static final ComposableLambda backupTopBarActionsLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_5, false, -296255585);
   public static final ComposableLambda backupTopBarNavLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_6, false, 1912868896);
}
