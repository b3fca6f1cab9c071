package screens;

import android.content.Context;
import android.content.Intent;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItemsKt;
import app.callbacks.CallbackDispatcher;
import app.core.ItemEntry;
import app.photos.CollectContextFlowZ;
import app.photos.EditActionRunner;
import app.photos.EditPhotosArgs;
import app.photos.EditPhotosViewModel;
import app.photos.EditPhotosViewModelInitializer;
import app.photos.GridComposables;
import app.photos.GridToggleIcon;
import app.photos.ObserveFlowU3;
import app.photos.PhotoGridSpanContent;
import app.photos.PhotoItemsContent;
import app.photos.PhotoScaffoldContent;
import app.photos.PhotoScreenContent;
import app.photos.PhotosArgs;
import app.photos.PhotosDestination;
import com.fukutomi.chihiro.photomemocamera.R;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import support.CreationExtrasDefaults;

/** The photos route: the paged photo grid of the current tag and the selection list. */
public final class EditPhotosScreen {
    /**
     * The photos screen. Defaults: bit 1 the page size (the width list thumbnails load at: the
     * display's), bit 2 the view model (built from the container). openPhoto takes a photo id; up
     * leads back to the camera.
     */
    public static void render(int pageSize, EditPhotosViewModel viewModel, Function1 openPhoto, Function0 up, Function0 toTags, Function0 aboutApp,
            Function0 backup, Function0 restore, a1.h_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1146493217);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if ((defaults & 1) != 0) {
            pageSize = context.getResources().getDisplayMetrics().widthPixels;
        }
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
            factory.addInitializer(Reflection.getOrCreateKotlinClass(EditPhotosViewModel.class), new EditPhotosViewModelInitializer(pageSize));
            viewModel = new ViewModelProvider(owner.getViewModelStore(), factory.build(), CreationExtrasDefaults.defaultCreationExtras(owner))
                    .get(EditPhotosViewModel.class);
        }
        EditPhotosViewModel vm = viewModel;
        int columns = (Integer) SnapshotStateKt.collectAsState(vm.uiState, null, composer, 8, 1).getValue();
        boolean loading = (Boolean) SnapshotStateKt.collectAsState(vm.isLoading, null, composer, 8, 1).getValue();
        boolean showDeleteDialog = (Boolean) SnapshotStateKt.collectAsState(vm.showDeleteDialog, null, composer, 8, 1).getValue();
        Object screenType = SnapshotStateKt.collectAsState(vm.screenType, null, composer, 8, 1).getValue();
        List selected = (List) SnapshotStateKt.collectAsState(vm.selectedPhotoIds, null, composer, 8, 1).getValue();
        List tags = (List) SnapshotStateKt.collectAsState(vm.getTitle(), null, composer, 8, 1).getValue();
        int tagIndex = (Integer) SnapshotStateKt.collectAsState(vm.getEditState(), null, composer, 8, 1).getValue();
        o4.e_2 items = LazyPagingItemsKt.collectAsLazyPagingItems(vm.pages, composer);
        // The grid reloads when the view model says so; an export tells where the zip went.
        sideeffects.FlowOperators.launch(vm, items, new ObserveFlowU3(vm, items), composer);
        sideeffects.FlowOperators.launch(vm, context, new CollectContextFlowZ(vm, context, new ItemEntry(R.string.success_export_photos)), composer);
        composer.startReplaceableGroup(1157296644);
        boolean vmChanged = composer.changed(vm);
        Object onPicked = composer.rememberedValue();
        if (vmChanged || onPicked == a1.w_2.EMPTY) {
            onPicked = new CallbackDispatcher(vm, 14, context);
            composer.updateRememberedValue(onPicked);
        }
        composer.endReplaceableGroup();
        a.j_2 picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (Function1) onPicked, composer, 0);
        b6.b_2 tagState = new b6.b_2(tags, tagIndex, vm);
        Function1 select = id -> {
            vm.toggleSelection((Long) id);
            return Unit.INSTANCE;
        };
        if (screenType == PhotosDestination.PHOTOS_LIST) {
            composer.startReplaceableGroup(1);
            PhotosArgs args = new PhotosArgs(items, columns, loading, () -> {
                vm.switchGrid();
                return Unit.INSTANCE;
            }, () -> {
                picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
                return Unit.INSTANCE;
            }, file -> {
                vm.exportPhotos((File) file);
                return Unit.INSTANCE;
            }, openPhoto, up, aboutApp, backup, restore, select, () -> {
                vm.toEditPhotosScreen();
                return Unit.INSTANCE;
            });
            ui.content.r_2 sheet = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(ui.content.t_2.Collapsed, composer, 0);
            CoroutineScope scope = SnapshotStateKt.rememberCoroutineScope(composer);
            composer.startReplaceableGroup(-492369756);
            Object menuShown = composer.rememberedValue();
            if (menuShown == a1.w_2.EMPTY) {
                menuShown = c7.a_2.I0(false);
                composer.updateRememberedValue(menuShown);
            }
            composer.endReplaceableGroup();
            ScreenState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
            app.animation.o0_2 listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            BottomSheetScaffoldKt.BottomSheetScaffold(s0.v0.N(composer, 1710562317, (Function3) (column, c, ch) -> {
                // MARKED SPOT: the About content goes here, dialogs.FlowUtils.aboutDialogs(onClose, c, 0)
                // (issue #10, not in this branch yet), its onClose launching ExpandCollapseState(sheet)
                // in scope. Until it is in the build, the sheet shows its title.
                GridComposables.gridTitleLambda.invoke(c, 0);
                return Unit.INSTANCE;
            }), null, sheet, s0.v0.N(composer, -1018393407, new PhotoScreenContent(context, sheet, (a1.b1_2) menuShown, args, scope)),
                    s0.v0.N(composer, 1285424410, new PhotoScaffoldContent(args, tagState, gridState, listState, 0, sheet)), composer, 0, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2);
            z1.c_2.M(new EditPhotosArgs(items, columns, selected, showDeleteDialog, () -> {
                vm.deletePhotoMemos();
                return Unit.INSTANCE;
            }, select, () -> {
                vm.toPhotosScreen();
                return Unit.INSTANCE;
            }, show -> {
                vm.setShowDeleteDialog((Boolean) show);
                return Unit.INSTANCE;
            }), tagState, null, composer, 8);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The photos list under the top bar: the tag chips with the grid/list switch, then the grid. */
    public static void photoGrid(PhotosArgs args, b6.b_2 tags, ScreenState gridState, app.animation.o0_2 listState, a1.h_2 composer, int changed) {
        ColumnKt.Column(null, null, null, (Function3) (column, c, ch) -> {
            tagRow(tags, listState, (a1.h_2) c);
            c7.a_2.k(null, new EditActionRunner(args, 5), 0L, s0.v0.N((a1.h_2) c, -1791620541, new GridToggleIcon(args, 1)), (a1.h_2) c, 3072, 5);
            LazyGridDslKt.LazyVerticalGrid(new GridCells(args.fixedCount), null, gridState, null, false, null, null, null, true,
                    new PhotoGridSpanContent(args, 2), (a1.h_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** The tag chips of a selector; choosing one makes its tag the current one. */
    public static void tagRow(b6.b_2 tags, app.animation.o0_2 listState, a1.h_2 composer) {
        LazyDslKt.LazyRow(null, listState, null, false, null, null, null, true, (Function1) scope -> {
            ((LazyListScope) scope).items(tags.tags.size(), null, null, new PhotoItemsContent(tags.tags, 1, tags));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** items(lazyPagingItems): one grid item per loaded photo, each read through the paging items. */
    public static void items(o0.g0_2 scope, o4.e_2 pagingItems, h1.d_2 itemContent) {
        scope.items(pagingItems.c.c.f(), null, null, null, new PhotoItemsContent(itemContent, 0, pagingItems));
    }
}
