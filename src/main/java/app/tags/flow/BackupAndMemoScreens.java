/*
 * Composable screens for making a backup and for editing one photo's memo, plus the memo delete
 * dialog and a delete icon button. Each screen takes its view model from the caller or builds one
 * when its defaults bit is set. It starts LaunchedEffects that collect the view model's events
 * while it is shown and reads StateFlows through TagScreens.state. Values and callbacks go into a
 * Scaffold whose top bar and body are wrapped as composable lambdas.
 */
package app.tags.flow;

import android.content.Context;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.backup.AboutButtonContent;
import app.backup.BackupViewModel;
import app.backup.BackupViewModelInitializer;
import app.backup.ItemObserverCoroutineKt;
import app.backup.ObserverCoroutineKt;
import app.backup.CreateBackupJobKt;
import app.backup.BackupDirDialogComposables;
import app.core.ToastMessage;
import app.editor.ModifierLambda;
import app.photos.EditPhotoAction;
import app.photos.EditPhotoArgs;
import app.photos.EditPhotoScreenContent;
import app.photos.EditTorvaLioViewModel;
import app.photos.ObserveDeletedFlow;
import app.photos.EditPhotoComposables;
import app.tags.TagScreens;
import app.transition.ContentLambda;
import com.fukutomi.chihiro.photomemocamera.R;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import sideeffects.EffectsKt;

/** Screen functions. */
public final class BackupAndMemoScreens {
    /**
     * The backup screen: the select_backup_dir dialog, whose OK zips the database into the cache
     * folder; a toast names the zip, or shows the error.
     */
    public static void backupScreen(BackupViewModel vm, Function0 up, a1.Composer composer, int changed, int defaults) {
        // Example: defaults = 1 builds the view model, and defaults = 0 keeps the vm passed in.
        if ((defaults & 1) != 0) {
            InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
            factory.addInitializer(Reflection.getOrCreateKotlinClass(BackupViewModel.class), BackupViewModelInitializer.INSTANCE);
            // Unlike TagScreens.viewModel, this goes through ViewModelProvider with a factory
            // registered only for BackupViewModel. The provider returns the instance already in
            // the owner's store when there is one.
            vm = new ViewModelProvider(LocalViewModelStoreOwner.getCurrent(composer), factory.build()).get(BackupViewModel.class);
        }
        BackupViewModel viewModel = vm;
        // The context is also a key of both effects, so a new context restarts both observers.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The channels hand a value only to a running collector, so both collect from the first pass.
        EffectsKt.LaunchedEffect(viewModel, context,
                (scope, c) -> ItemObserverCoroutineKt.observeItemToasts(viewModel, context, new ToastMessage(R.string.success_backup), (Continuation) c), composer);
        // A separate effect with the same keys, so error collection runs alongside the toast
        // observer.
        EffectsKt.LaunchedEffect(viewModel, context, (scope, c) -> ObserverCoroutineKt.observeErrors(viewModel, context, (Continuation) c), composer);
        // backUp is rebuilt on every composition. Each call launches one createBackupJob in
        // viewModelScope, so leaving this screen does not cancel the job, and its failures go to
        // exceptionHandler.
        Function0 backUp = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.exceptionHandler, CoroutineStart.DEFAULT,
                (scope, c) -> CreateBackupJobKt.createBackupJob(viewModel, c));
        String title = z5.p_2.stringResource(R.string.backup, composer);
        // The same up callback fills two slots of the top bar lambda.
        ScaffoldKt.Scaffold(null, s0.ComposableLambdaKt.composableLambda(composer, -1532217813, new app.layout.ComposeLambda(title, changed, up, up, 11)), null, null, null, 0, 0L,
                0L, null, s0.ComposableLambdaKt.composableLambda(composer, 1208339745, (Function3) (padding, c, flags) -> {
                    // The dialog is always shown in the body, and the padding argument is not
                    // applied to it. Dismissing it calls up, the confirm slot runs backUp, and the
                    // dismiss slot also calls up.
                    AlertDialogKt.AlertDialog(up, s0.ComposableLambdaKt.composableLambda((a1.Composer) c, -712233590, new AboutButtonContent(backUp, changed, 1)), null,
                            s0.ComposableLambdaKt.composableLambda((a1.Composer) c, 373416392, new AboutButtonContent(up, changed, 2)), null, BackupDirDialogComposables.titleLambda,
                            BackupDirDialogComposables.textLambda, (a1.Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /**
     * The memo editor of one photo. Without a view model (bit 8 of defaults) it builds its own for
     * the photo. A deleted memo goes back to the photos through toPhotos; back goes up.
     */
    public static void torvaLioScreen(long photoId, Function0 toPhotos, Function0 up, EditTorvaLioViewModel vm, a1.Composer composer, int changed, int defaults) {
        // Example: defaults = 8 builds the view model from ModifierLambda(photoId, 4), while
        // defaults = 7 has bit 8 clear and uses vm.
        EditTorvaLioViewModel viewModel = (defaults & 8) != 0
                ? (EditTorvaLioViewModel) TagScreens.viewModel(EditTorvaLioViewModel.class, new ModifierLambda(photoId, 4), composer) : vm;
        // The tag list and the selected index are read as separate states, and both are handed to
        // TagSelector for the body.
        List tags = (List) TagScreens.state(viewModel.getTags(), composer);
        int tagIdx = ((Number) TagScreens.state(viewModel.getCurrentIdx(), composer)).intValue();
        // Keyed only on viewModel, so a later toPhotos lambda does not restart the effect, and the
        // one captured first stays in use.
        EffectsKt.LaunchedEffect(viewModel, new ObserveDeletedFlow(viewModel, toPhotos), composer);
        // Each of these state reads subscribes this function to its flow, and any change rebuilds
        // EditPhotoArgs with fresh callbacks.
        EditPhotoArgs args = new EditPhotoArgs((String) TagScreens.state(viewModel.creationDate, composer), (ImageBitmap) TagScreens.state(viewModel.photo, composer),
                (String) TagScreens.state(viewModel.titleText, composer), (String) TagScreens.state(viewModel.memoText, composer),
                (String) TagScreens.state(viewModel.successMessage, composer), (String) TagScreens.state(viewModel.errorMessage, composer),
                (Boolean) TagScreens.state(viewModel.showDeleteDialog, composer),
                text -> {
                    viewModel.setTitle((String) text);
                    return Unit.INSTANCE;
                },
                text -> {
                    viewModel.setMemo((String) text);
                    return Unit.INSTANCE;
                },
                idx -> {
                    viewModel.onItemClick(((Number) idx).intValue());
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.updateTorvaLio();
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.deleteTorvaLio();
                    return Unit.INSTANCE;
                },
                up,
                show -> {
                    // The flag is written to the flow directly rather than through a view model
                    // method.
                    viewModel.showDeleteDialog.setValue(show);
                    return Unit.INSTANCE;
                });
        // Both lambdas receive the same args, and the body also gets a TagSelector built from the
        // current list and index.
        ScaffoldKt.Scaffold(null, s0.ComposableLambdaKt.composableLambda(composer, -1529093561, new EditPhotoScreenContent(args, 2)), null, null, null, 0, 0L, 0L, null,
                s0.ComposableLambdaKt.composableLambda(composer, 1440419134, new ContentLambda(0, 2, null, args, new b6.TagSelector(tags, tagIdx, viewModel), null)), composer, 0, 0);
    }

    /** The memo editor's delete dialog: OK deletes the memo, Cancel and dismissing close it. */
    public static void deleteMemoDialog(EditPhotoArgs args, a1.Composer composer, int changed) {
        // Dismissal runs EditPhotoAction variant 3, and the two buttons are EditPhotoScreenContent
        // variants 3 and 5, all built from the same args.
        AlertDialogKt.AlertDialog(new EditPhotoAction(args, 3), s0.ComposableLambdaKt.composableLambda(composer, -1016411046, new EditPhotoScreenContent(args, 3)), null,
                s0.ComposableLambdaKt.composableLambda(composer, 1883218172, new EditPhotoScreenContent(args, 5)), null, EditPhotoComposables.deletePhotoTitle, EditPhotoComposables.deletePhotoText,
                composer, 0, 4);
    }

    /** The delete icon button of the memo editor's top bar (bit 1 of defaults: the theme's colour). */
    public static void deleteButton(long color, Function0 onClick, a1.Composer composer, int changed, int defaults) {
        // color and onClick are passed through as given, and the icon is the fixed LAMBDA_17
        // content. changed and defaults are not read here.
        c7.a_2.IconButton(null, onClick, color, app.ui.ComposeLambda.LAMBDA_17, composer, 0, 1);
    }
}
