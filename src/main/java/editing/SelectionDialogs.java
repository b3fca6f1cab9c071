package editing;

import app.photos.EditPhotosArgs;

public final class SelectionDialogs {
    /** The selection list's delete dialog: OK deletes the selected photos, Cancel and dismissing close it. */
    public static void deleteDialog(EditPhotosArgs args, a1.h_2 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(new app.photos.ActionCallback2(args, 0), s0.v0.N(composer, -1867102346,
                new app.photos.ScreenContent(args, 0)), null, s0.v0.N(composer, 1093237204, new app.photos.ScreenContent(args, 1)), null,
                app.photos.ScaffoldComposables.bottomSheetLambda, app.photos.ScaffoldComposables.emptyStateLambda, composer, 0, 0);
    }
}
