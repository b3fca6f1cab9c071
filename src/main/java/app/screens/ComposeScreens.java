/*
 * Two composable screen functions built on a Material3 Scaffold. Each takes a view model plus a
 * defaults mask; when the mask's lowest bit is set, the function obtains its own view model and
 * ignores the passed one. tagListScreen loads tags in a LaunchedEffect, reads tagsFlow as state
 * and hands the list to TagListScreenContent. restoreScreen drives two alert dialogs from the view
 * model's mode state: it launches a zip file picker, then starts a restore coroutine on the view
 * model scope.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.backup.AboutButtonContent;
import app.backup.BackupMode;
import app.backup.RestoreScreenComposables;
import app.backup.RestoreViewModel;
import app.backup.RestoreViewModelInitializer;
import app.backup.RestoreZipCoroutineKt;
import app.backup.StateObserverCoroutineKt;
import app.callbacks.CallbackDispatcher;
import app.tags.LoadTagsJobKt;
import app.tags.TagListComposables;
import app.tags.TagListViewModel;
import app.tags.TagListViewModelInitializer;
import app.tags.TagListScreenContent;
import app.tags.TagScreens;
import app.ui.ScreenParts;
import com.fukutomi.chihiro.photomemocamera.R;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import sideeffects.EffectsKt;

/** Screen functions. */
public final class ComposeScreens {

    /** Route "tags": the tag list; a tag goes to openTag with its id, add to create. Defaults bit 1 builds the view model. */
    public static void tagListScreen(TagListViewModel vm, Function1 openTag, Function0 create, Function0 up, a1.Composer composer, int changed, int defaults) {
        // A nonzero defaults & 1 replaces vm with the model from TagScreens.viewModel. For
        // example, defaults 1 or 3 ignore the passed vm, while 0 or 2 use it.
        TagListViewModel viewModel = (defaults & 1) != 0 ? (TagListViewModel) TagScreens.viewModel(TagListViewModel.class, TagListViewModelInitializer.INSTANCE, composer) : vm;
        // Shown again (back from a tag's screen): the list loads the tags as they are now.
        EffectsKt.LaunchedEffect(viewModel, (scope, c) -> LoadTagsJobKt.loadTagsJob(viewModel, (Continuation) c), composer);
        // The cast assumes tagsFlow holds a List; the value is read again on each recomposition.
        List tags = (List) TagScreens.state(viewModel.tagsFlow, composer);
        // Starts at item 0 with offset 0 and survives recomposition, so the scroll position is
        // kept while tags reload.
        app.animation.LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        // The top bar shows TagListComposables.titleLambda with a BackButton that calls up. The
        // body hands tags, list state, openTag and create to TagListScreenContent.
        ScaffoldKt.Scaffold(null, s0.ComposableLambdaKt.composableLambda(composer, -1606454540, (Function2) (bar, barChanged) -> {
            y0.AppBarKt.TopAppBar(TagListComposables.titleLambda, null, s0.ComposableLambdaKt.composableLambda((a1.Composer) bar, -18012588, (Function2) (icon, iconChanged) -> {
                ScreenParts.BackButton(null, 0L, up, (a1.Composer) icon, 0, 3);
                return Unit.INSTANCE;
            }), null, null, null, (a1.Composer) bar, 390, 122);
            return Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, s0.ComposableLambdaKt.composableLambda(composer, 1952117588, new TagListScreenContent(null, changed, tags, listState, openTag, create, null)),
                composer, 805306416, 509);
    }

    /**
     * The restore screen: the select_backup_file dialog, whose OK opens the file picker; once a
     * file is picked, the conform_restore dialog, whose OK restores the database from it. A toast
     * says whether the restore worked.
     */
    public static void restoreScreen(RestoreViewModel vm, Function0 up, a1.Composer composer, int changed, int defaults) {
        // Same defaults rule as tagListScreen. Here ViewModelProvider.get returns the
        // RestoreViewModel already stored in the current ViewModelStoreOwner, so recompositions
        // keep one instance.
        if ((defaults & 1) != 0) {
            InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
            factory.addInitializer(Reflection.getOrCreateKotlinClass(RestoreViewModel.class), RestoreViewModelInitializer.INSTANCE);
            vm = new ViewModelProvider(LocalViewModelStoreOwner.getCurrent(composer), factory.build()).get(RestoreViewModel.class);
        }
        RestoreViewModel viewModel = vm;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The channel hands a message only to a running collector, so it collects from the first pass.
        EffectsKt.LaunchedEffect(viewModel, context, (scope, c) -> StateObserverCoroutineKt.observeRestoreErrors(viewModel, context, (Continuation) c), composer);
        // Each new mode value recomposes the body below and picks which dialog is shown.
        a1.State mode = SnapshotStateKt.collectAsState(viewModel.mode, null, composer, 8, 1);
        a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(511388516);
        // Bitwise | runs both changed calls every time, so both keys are recorded. The dispatcher
        // is rebuilt only on the first pass or when the context or view model changes.
        boolean changedPicker = composerImpl.changed(context) | composerImpl.changed(viewModel);
        Object onResult = composerImpl.rememberedValue();
        if (changedPicker || onResult == ads.binder.Composer.EMPTY) {
            // Stores the picked stream and moves the mode to RESTORE, or sends fail_restore.
            onResult = new CallbackDispatcher(context, 12, viewModel);
            composerImpl.updateRememberedValue(onResult);
        }
        composerImpl.endReplaceableGroup();
        // Results of the started activity go to the remembered CallbackDispatcher.
        a.ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (CallbackDispatcher) onResult, composer, 0);
        Function0 pick = () -> {
            // GET_CONTENT with type application/zip lets the user pick a zip file.
            launcher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("application/zip"));
            return Unit.INSTANCE;
        };
        Function0 restore = () -> {
            // The mode is reset as soon as launch returns, not when restoreZip ends, so the first
            // dialog reappears while the restore may still be running.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.exceptionHandler, CoroutineStart.DEFAULT,
                    (scope, c) -> RestoreZipCoroutineKt.restoreZip(viewModel, c));
            viewModel.mode.setValue(BackupMode.SELECT_BACKUP);
            return Unit.INSTANCE;
        };
        Function0 back = () -> {
            viewModel.mode.setValue(BackupMode.SELECT_BACKUP);
            return Unit.INSTANCE;
        };
        String title = z5.p_2.stringResource(R.string.restore, composer);
        // The top bar gets the title string and up in both of its callback slots.
        ScaffoldKt.Scaffold(null, s0.ComposableLambdaKt.composableLambda(composer, -1100367530, new app.layout.ComposeLambda(title, changed, up, up, 11)), null, null, null, 0, 0L,
                0L, null, s0.ComposableLambdaKt.composableLambda(composer, -1878196022, (Function3) (padding, c, flags) -> {
                    // In SELECT_BACKUP, the dismiss request and the dismiss button call up and the
                    // confirm button runs pick. Any other mode shows the confirm-restore dialog,
                    // where dismissing calls back, which only returns mode to SELECT_BACKUP.
                    if (mode.getValue() == BackupMode.SELECT_BACKUP) {
                        AlertDialogKt.AlertDialog(up, s0.ComposableLambdaKt.composableLambda((a1.Composer) c, 628411101, new AboutButtonContent(pick, changed, 7)), null,
                                s0.ComposableLambdaKt.composableLambda((a1.Composer) c, -1601519837, new AboutButtonContent(up, changed, 4)), null, RestoreScreenComposables.selectFileTitleLambda,
                                RestoreScreenComposables.selectFileTextLambda, (a1.Composer) c, 0, 4);
                    } else {
                        AlertDialogKt.AlertDialog(back, s0.ComposableLambdaKt.composableLambda((a1.Composer) c, -1336532740, new AboutButtonContent(restore, changed, 5)), null,
                                s0.ComposableLambdaKt.composableLambda((a1.Composer) c, 1853287058, new AboutButtonContent(back, changed, 3)), null, RestoreScreenComposables.confirmRestoreTitleLambda,
                                RestoreScreenComposables.confirmRestoreTextLambda, (a1.Composer) c, 0, 4);
                    }
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
