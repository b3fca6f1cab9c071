package app.tags.flow;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.editor.ModifierLambda;
import app.holder.MultiHolder;
import app.photos.ActionCallback;
import app.photos.EditPhotoArgs;
import app.photos.EditPhotoScreenContent;
import app.photos.EditTorvaLioViewModel;
import app.photos.ObserveEditSaveFlow;
import app.transition.ContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class CoroutineHelpers {
    /**
     * The memo editor of one photo. Without a view model (bit 8 of defaults) it builds its own for
     * the photo. A deleted memo goes back to the photos through toPhotos; back goes up.
     */
    public static void torvaLioScreen(long photoId, Function0 toPhotos, Function0 up, EditTorvaLioViewModel vm, a1.h_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
            factory.addInitializer(Reflection.getOrCreateKotlinClass(EditTorvaLioViewModel.class), new ModifierLambda(photoId, 4));
            vm = new MultiHolder(LocalViewModelStoreOwner.getCurrent(composer), factory.build()).getViewModel(EditTorvaLioViewModel.class);
        }
        EditTorvaLioViewModel viewModel = vm;
        String creationDate = (String) SnapshotStateKt.collectAsState(viewModel.tagText, null, composer, 8, 1).getValue();
        ImageBitmap photo = (ImageBitmap) SnapshotStateKt.collectAsState(viewModel.sortOrder, null, composer, 8, 1).getValue();
        String title = (String) SnapshotStateKt.collectAsState(viewModel.titleText, null, composer, 8, 1).getValue();
        String memo = (String) SnapshotStateKt.collectAsState(viewModel.memoText, null, composer, 8, 1).getValue();
        String successMessage = (String) SnapshotStateKt.collectAsState(viewModel.dialogText, null, composer, 8, 1).getValue();
        String errorMessage = (String) SnapshotStateKt.collectAsState(viewModel.successMessage, null, composer, 8, 1).getValue();
        boolean showDeleteDialog = (Boolean) SnapshotStateKt.collectAsState(viewModel.isSaving, null, composer, 8, 1).getValue();
        List tags = (List) SnapshotStateKt.collectAsState(viewModel.getTitle(), null, composer, 8, 1).getValue();
        int tagIdx = ((Number) SnapshotStateKt.collectAsState(viewModel.getEditState(), null, composer, 8, 1).getValue()).intValue();
        sideeffects.FlowOperators.animate(viewModel, new ObserveEditSaveFlow(viewModel, toPhotos), composer);
        EditPhotoArgs args = new EditPhotoArgs(creationDate, photo, title, memo, successMessage, errorMessage, showDeleteDialog,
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
                    viewModel.isSaving.setValue(show);
                    return Unit.INSTANCE;
                });
        ScaffoldKt.Scaffold(null, s0.v0.N(composer, -1529093561, new EditPhotoScreenContent(args, 2)), null, null, null, 0, 0L, 0L, null,
                s0.v0.N(composer, 1440419134, new ContentLambda(0, 2, null, args, new b6.b_2(tags, tagIdx, viewModel), null)), composer, 0, 0);
    }

    /** The memo editor's delete dialog: OK deletes the memo, Cancel and dismissing close it. */
    public static void renderFooter(EditPhotoArgs args, a1.h_2 composer, int changed) {
        AlertDialogKt.AlertDialog(new ActionCallback(args, 3), s0.v0.N(composer, -1016411046, new EditPhotoScreenContent(args, 3)), null,
                s0.v0.N(composer, 1883218172, new EditPhotoScreenContent(args, 5)), null, app.ui.ComposeLambda.LAMBDA_23, app.ui.ComposeLambda.LAMBDA_24,
                composer, 0, 4);
    }

    /** The delete icon button of the memo editor's top bar (bit 1 of defaults: the theme's colour). */
    public static void deleteButton(long color, Function0 onClick, a1.h_2 composer, int changed, int defaults) {
        c7.a_2.k(null, onClick, color, app.ui.ComposeLambda.LAMBDA_17, composer, 0, 1);
    }
}
