package app.photos;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import app.tags.flow.CoroutineHelpers;
import app.transition.AnimatedVisibilityScope;
import app.ui.state.Colors;
import app.ui.state.ColorsKt;
import app.ui.state.TextKt;
import app.ui.state.Typography;
import app.ui.state.TypographyKt;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocal;
import core.Unit;
import functions.ContentFunction3;
import lambdas.LambdaImpl;
import layout.RowScope;
import scope.Paddings;

/**
 * Composable lambdas selected by kind. Kind 0 shows successMessage in the success color. Kind 1
 * shows errorMessage in the error color. Any other kind draws the top app bar's action row with
 * the delete button.
 */
public final class EditPhotoContent extends LambdaImpl implements ContentFunction3 {
    public final EditPhotoArgs args;
    public final int kind;


   public EditPhotoContent(EditPhotoArgs args, int kind) {
      super(3);
      this.kind = kind;
      this.args = args;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // Kinds 0 and 1 share content(), which then branches on kind again.
         this.content((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.content((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         RowScope rowScope = (RowScope)scope;
         Composer rowComposer = (Composer)composer;
         int rowChanged = ((Number)changed).intValue();
         CoroutineHelpers.checkNotNullParameter(rowScope, "$this$TopAppBar");
         // When the composer reports nothing relevant changed, the previous output is kept and the
         // button is not redrawn.
         if((rowChanged & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)rowComposer;
            if(composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         // ActionCallback kind 2 sets showDeleteDialog to true, so this button only opens the
         // confirmation dialog and deletes nothing.
         CoroutineHelpers.deleteButton(0L, new ActionCallback(this.args, 2), rowComposer, 0, 1);
         return unit;
      }
   }

   public final void content(AnimatedVisibilityScope scope, Composer composer, int changed) {
      EmptyModifier modifierBase = EmptyModifier.INSTANCE;
      EditPhotoArgs args = this.args;
      switch(this.kind) {
      case 0: {
         // The scope is only null-checked and is not used otherwise.
         CoroutineHelpers.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         String message = args.successMessage;
         // Both message branches use the same padding, body typography and call flags; only the
         // text and color differ. A change to one branch should normally be made to the other as
         // well.
         Modifier modifier = Paddings.padding(modifierBase, 8);
         CompositionLocal colorsLocal = ColorsKt.LocalColors;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         TextKt.text(message, modifier, ((Colors)composerImpl.consume(colorsLocal)).successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)composerImpl.consume(TypographyKt.LocalTypography)).body, composer, 48, 0, 32760);
         return;
      }
      default: {
         CoroutineHelpers.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         String message = args.errorMessage;
         Modifier modifier = Paddings.padding(modifierBase, 8);
         CompositionLocal colorsLocal = ColorsKt.LocalColors;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         TextKt.text(message, modifier, ((Colors)composerImpl.consume(colorsLocal)).errorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)composerImpl.consume(TypographyKt.LocalTypography)).body, composer, 48, 0, 32760);
         return;
      }
      }

   }
}
