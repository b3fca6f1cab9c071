package app.backup;

import app.editor.SafeParcelWriter;
import app.legal.compose.LegalLambdas;
import app.ui.ComposeLambda;
import composables.ComposableLambda;

/**
 * Composable lambdas for the restore screen, one per slot. They are created once when the class
 * loads and shared by every composition that uses them. Each field passes its own integer key.
 */
public abstract class RestoreScreenComposables {
   public static final ComposableLambda contentLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_12, false, 1897823514);
   public static final ComposableLambda contentActionLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_13, false, -1494223204);
   public static final ComposableLambda fabLambda = SafeParcelWriter.composableLambda(ComposeLambda.LAMBDA_13, false, -468552991);
   public static final ComposableLambda dialogLambda = SafeParcelWriter.composableLambda(ComposeLambda.LAMBDA_14, false, 2130390946);
   public static final ComposableLambda listLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_14, false, 836925649);
   public static final ComposableLambda listItemLambda = SafeParcelWriter.composableLambda(LegalLambdas.LAMBDA_15, false, 960207315);
   public static final ComposableLambda emptyLambda = SafeParcelWriter.composableLambda(ComposeLambda.LAMBDA_15, false, -1213196072);
   public static final ComposableLambda errorLambda = SafeParcelWriter.composableLambda(ComposeLambda.LAMBDA_16, false, 995928409);
}
