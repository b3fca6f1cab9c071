package b6;

/** Stand-in for R8's merged static holder b6.e_2: the Compose members the composables call. */
public final class e_2 {
    /** Paging's logger: none is set. */
    public static f7.Logger LOGGER;

    /** CardDefaults.cardColors(containerColor): colours do not show in the views. */
    public static Object cardColors(long containerColor, a1.Composer composer, int changed, int defaults) {
        // material3 returns a CardColors object, but here the bare container colour comes back as
        // a boxed long.
        return containerColor;
    }

    /** The app's memo editor body: the photo, the title and memo fields, the tag chooser, the save button (an icon) and the saved / error messages. */
    public static void EditPhotoBody(app.photos.EditPhotoArgs args, TagSelector tags, z5.a_2 actions, a1.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(args.photo, null, null, null, null, 1f, null, 0, composer, 0, 0);
        androidx.compose.material3.TextFieldKt.TextField(args.title, new app.photos.EditFieldLambda(args, 0), null, app.photos.EditPhotoComposables.titleLabel, null,
                composer, 0, 0);
        androidx.compose.material3.TextFieldKt.TextField(args.memo, new app.photos.EditFieldLambda(args, 1), null, app.photos.EditPhotoComposables.memoLabel, null,
                composer, 0, 0);
        screens.CameraAndPhotosScreens.tagRow(tags, androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3), composer);
        components.ButtonKt.appButton(new app.photos.EditPhotoAction(args, 0), null, false, null, null, null, null, null, null,
                app.photos.EditPhotoComposables.saveButtonContent, composer, 805306368, 510);
        c7.a_2.AnimatedVisibility(args.successMessage.length() > 0, null, null, null, null, s0.ComposableLambdaKt.composableLambda(composer, -1911734187, new app.photos.EditPhotoContent(args, 0)), composer,
                196608, 30);
        c7.a_2.AnimatedVisibility(args.errorMessage.length() > 0, null, null, null, null, s0.ComposableLambdaKt.composableLambda(composer, -1287016660, new app.photos.EditPhotoContent(args, 1)), composer,
                196608, 30);
    }
}
