package app.backup;

import app.legal.compose.LegalLambdas;

/**
 * Composable lambdas for the backup top bar. They are built once when the class loads and shared
 * by every composition, each with its own key.
 */
public abstract class BackupTopBarComposables {
   public static final h1.d_2 backupTopBarTitleLambda = s0.v0.O(LegalLambdas.LAMBDA_4, false, -1705572056);
   public static final h1.d_2 backupTopBarActionsLambda = s0.v0.O(LegalLambdas.LAMBDA_5, false, -296255585);
   public static final h1.d_2 backupTopBarNavLambda = s0.v0.O(LegalLambdas.LAMBDA_6, false, 1912868896);
}
