/*
 * Shows the selection list's delete confirmation as a Material 3 AlertDialog built from
 * EditPhotosArgs.
 */
package editing;

import app.photos.EditPhotosArgs;

public final class SelectionDialogs {
    /** The selection list's delete dialog: OK deletes the selected photos, Cancel and dismissing close it. */
    public static void deleteDialog(EditPhotosArgs args, a1.Composer composer, int changed) {
        // EditPhotosAction with 0 is the dismiss request; EditPhotosContent 0 and 1 fill the
        // confirm and dismiss button slots.
        androidx.compose.material3.AlertDialogKt.AlertDialog(new app.photos.EditPhotosAction(args, 0), s0.ComposableLambdaKt.composableLambda(composer, -1867102346,
                new app.photos.EditPhotosContent(args, 0)), null, s0.ComposableLambdaKt.composableLambda(composer, 1093237204, new app.photos.EditPhotosContent(args, 1)), null,
                app.photos.EditPhotosComposables.deletePhotosTitle, app.photos.EditPhotosComposables.deletePhotosText, composer, 0, 0);
    }
}
