/*
 * A composable route for one photo: it picks its view model, starts a load effect keyed to that
 * view model, and then draws the detail screen, passing the up and editor callbacks straight
 * through.
 */
package app.memo;

import app.editor.ModifierLambda;
import app.photos.LoadPhotoSuspend;
import app.photos.PhotoViewModel;
import app.tags.TagScreens;
import kotlin.jvm.functions.Function0;

public final class TorvaLioRoute {
    /**
     * The photo detail of one memo. Without a view model (bit 8 of defaults) it builds its own for
     * the photo. Back goes up; the edit action opens the memo editor through toEditor.
     */
    public static void torvaLioScreen(long photoId, Function0 up, Function0 toEditor, PhotoViewModel vm, a1.Composer composer, int changed, int defaults) {
        // For example, defaults 8 fetches a view model through TagScreens for this photoId, while
        // defaults 0 uses vm as given.
        PhotoViewModel viewModel = (defaults & 8) != 0 ? (PhotoViewModel) TagScreens.viewModel(PhotoViewModel.class, new ModifierLambda(photoId, 5), composer) : vm;
        // Shown again (back from the editor): the photo loads as it is now.
        sideeffects.EffectsKt.LaunchedEffect(viewModel, new LoadPhotoSuspend(viewModel), composer);
        c7.a_2.PhotoDetailScreen(viewModel, up, toEditor, composer, 8);
    }
}
