/*
 * Three-argument composable lambda whose kind picks what it draws from the shared EditPhotoArgs.
 * Kinds 0 and 1 run inside an AnimatedVisibility scope and draw the success or error message. Any
 * other kind runs inside a TopAppBar row and draws the delete button. EditPhotoScreenContent kind
 * 2 creates the kind 2 instance as the app bar's actions slot.
 */
package app.photos;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.internal.Intrinsics;
import app.ui.state.Typography;
import app.tags.flow.BackupAndMemoScreens;

public final class EditPhotoContent extends Lambda implements Function3 {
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
      // Kinds 0 and 1 take the same call; content switches on kind again to choose which message
      // and color to use.
      switch(this.kind) {
      case 0:
         this.content((app.transition.AnimatedVisibilityScope)scope, (a1.Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.content((app.transition.AnimatedVisibilityScope)scope, (a1.Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         m0.RowScope rowScope = (m0.RowScope)scope;
         a1.Composer rowComposer = (a1.Composer)composer;
         int rowChanged = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
         // When this change-flag test matches and the composer reports it is skipping, the
         // previous output is kept and the button is not emitted again.
         if((rowChanged & 81) == 16) {
            a1.ComposerImpl composerImpl = (a1.ComposerImpl)rowComposer;
            if(composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         // EditPhotoAction kind 2 sets showDeleteDialog to true, so this button only opens the
         // confirmation dialog and deletes nothing.
         BackupAndMemoScreens.deleteButton(0L, new EditPhotoAction(this.args, 2), rowComposer, 0, 1);
         return unit;
      }
   }

   /**
    * Kind 0 shows successMessage in the theme's success color. Any other kind shows errorMessage
    * in the error color. Both use 8 of padding and the bodyLarge text style.
    */
   public final void content(app.transition.AnimatedVisibilityScope scope, a1.Composer composer, int changed) {
      EmptyModifier modifierBase = EmptyModifier.INSTANCE;
      EditPhotoArgs args = this.args;
      switch(this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         String message = args.successMessage;
         Modifier modifier = w9.x_2.padding(modifierBase, 8);
         a1.ProvidableCompositionLocal colorsLocal = ui.content.ColorsKt.LocalColors;
         a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
         // Colors and typography are read from composition locals at composition time, so the text
         // follows whatever theme currently provides them.
         app.ui.state.TextKt.Text(message, modifier, ((ui.content.Colors)composerImpl.consume(colorsLocal)).successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)composerImpl.consume(app.ui.state.TypographyKt.LocalTypography)).bodyLarge, composer, 48, 0, 32760);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         String message = args.errorMessage;
         Modifier modifier = w9.x_2.padding(modifierBase, 8);
         a1.ProvidableCompositionLocal colorsLocal = ui.content.ColorsKt.LocalColors;
         a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
         app.ui.state.TextKt.Text(message, modifier, ((ui.content.Colors)composerImpl.consume(colorsLocal)).errorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)composerImpl.consume(app.ui.state.TypographyKt.LocalTypography)).bodyLarge, composer, 48, 0, 32760);
         return;
      }
      }

   }
}
