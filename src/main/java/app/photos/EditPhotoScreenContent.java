/*
 * Two-argument composable lambda that draws parts of the photo edit screen, chosen by kind. Kind 0
 * shows the creation date. Kind 1 shows a back button. Kind 2 builds the top app bar from kinds 0
 * and 1 of this class plus EditPhotoContent kind 2. Kind 3 shows an OK button and any other kind a
 * cancel button. Every branch first returns early when the composer can skip.
 */
package app.photos;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.ScreenParts;

public final class EditPhotoScreenContent extends Lambda implements Function2 {
    public final EditPhotoArgs args;
    public final int kind;


   public EditPhotoScreenContent(EditPhotoArgs args, int kind) {
      super(2);
      this.kind = kind;
      this.args = args;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.content((a1.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void content(a1.Composer composer, int changed) {
      EditPhotoArgs args = this.args;
      switch(this.kind) {
      case 0:
         // Nothing changed: keep the previous composition.
         if((changed & 11) == 2 && ((a1.ComposerImpl)composer).getSkipping()) {
            ((a1.ComposerImpl)composer).skipToGroupEnd();
            return;
         }

         app.ui.state.TextKt.Text(args.creationDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         return;
      case 1:
         if((changed & 11) == 2 && ((a1.ComposerImpl)composer).getSkipping()) {
            ((a1.ComposerImpl)composer).skipToGroupEnd();
            return;
         }

         // The click runs EditPhotoAction kind 1 on the same args.
         ScreenParts.BackButton(null, 0L, new EditPhotoAction(args, 1), composer, 0, 3);
         return;
      case 2:
         if((changed & 11) == 2 && ((a1.ComposerImpl)composer).getSkipping()) {
            ((a1.ComposerImpl)composer).skipToGroupEnd();
            return;
         }

         // Each slot is wrapped with a fixed composableLambda key so it keeps its identity across
         // recompositions. The three slot lambdas are the creation date title, the back navigation
         // icon and the delete action, all sharing these args.
         y0.AppBarKt.TopAppBar(s0.ComposableLambdaKt.composableLambda(composer, 1285346329, new EditPhotoScreenContent(args, 0)), null, s0.ComposableLambdaKt.composableLambda(composer, 1283511963, new EditPhotoScreenContent(args, 1)), s0.ComposableLambdaKt.composableLambda(composer, 1034790276, new EditPhotoContent(args, 2)), null, null, composer, 3462, 114);
         return;
      case 3:
         if((changed & 11) == 2 && ((a1.ComposerImpl)composer).getSkipping()) {
            ((a1.ComposerImpl)composer).skipToGroupEnd();
            return;
         }

         // EditPhotoAction kind 4 calls deleteTorvaLio.
         components.ButtonKt.appButton(new EditPhotoAction(args, 4), null, false, null, null, null, null, null, null, EditPhotoComposables.okText, composer, 805306368, 510);
         return;
      default:
         if((changed & 11) == 2 && ((a1.ComposerImpl)composer).getSkipping()) {
            ((a1.ComposerImpl)composer).skipToGroupEnd();
            return;
         }

         // The click runs EditPhotoAction kind 5; its effect is defined in EditPhotoAction.
         components.ButtonKt.appButton(new EditPhotoAction(args, 5), null, false, null, null, null, null, null, null, EditPhotoComposables.cancelText, composer, 805306368, 510);
         return;
      }

   }
}
