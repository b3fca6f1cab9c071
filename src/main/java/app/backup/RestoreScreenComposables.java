/*
 * Static composable lambdas used by the restore screen's dialogs. The field names cover OK,
 * cancel, title and text slots for a file-selection dialog and a restore-confirmation dialog. Each
 * wraps a shared lambda from LegalLambdas or ComposeLambda with a fixed key number. Because they
 * are created once at class load, every composition reuses the same instances.
 */
package app.backup;

import app.legal.compose.LegalLambdas;
import app.ui.ComposeLambda;

/**
 * Abstract with only static fields, so it acts as a holder and is not instantiated.
 */
public abstract class RestoreScreenComposables {
   public static final h1.ComposableLambdaImpl selectFileOkLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_12, false, 1897823514);
   public static final h1.ComposableLambdaImpl selectFileCancelLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_13, false, -1494223204);
   public static final h1.ComposableLambdaImpl selectFileTitleLambda = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_13, false, -468552991);
   public static final h1.ComposableLambdaImpl selectFileTextLambda = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_14, false, 2130390946);
   public static final h1.ComposableLambdaImpl confirmRestoreOkLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_14, false, 836925649);
   public static final h1.ComposableLambdaImpl confirmRestoreCancelLambda = s0.ComposableLambdaKt.composableLambdaInstance(LegalLambdas.LAMBDA_15, false, 960207315);
   public static final h1.ComposableLambdaImpl confirmRestoreTitleLambda = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_15, false, -1213196072);
   public static final h1.ComposableLambdaImpl confirmRestoreTextLambda = s0.ComposableLambdaKt.composableLambdaInstance(ComposeLambda.LAMBDA_16, false, 995928409);
}
