/*
 * Compose screens for the camera route and the photos route. cameraScreen asks for the camera
 * permission and then builds a Box holding the preview and a Column of tag chips above a Row with
 * the thumbnail, shutter and tags button, using cameraLayout to open each inline layout. The view
 * model's flows supply the flash level, thumbnail, tags and current tag. photosScreen collects the
 * photo view model's state and paging items and, depending on screenType, shows either the
 * bottom-sheet scaffold of the photos list or the selection list. Both screens get their view
 * model from the current ViewModelStoreOwner when the caller passes none.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItemsKt;
import app.callbacks.CallbackDispatcher;
import app.core.ToastMessage;
import app.display.CameraViewModel;
import app.display.CameraViewModelInitializer;
import app.display.TakePictureTask;
import app.display.FetchStateTask;
import app.holder.MultiHolder;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import app.photos.ObserveExportFlow;
import app.photos.PhotosAction;
import app.photos.EditPhotosArgs;
import app.photos.EditPhotosViewModel;
import app.photos.EditPhotosViewModelInitializer;
import app.photos.GridToggleIcon;
import app.photos.ObserveNavigateFlow;
import app.photos.PhotoGridSpanContent;
import app.photos.PhotoItemsContent;
import app.photos.PhotoScaffoldContent;
import app.photos.PhotosTopBar;
import app.photos.PhotosArgs;
import app.photos.PhotosDestination;
import com.fukutomi.chihiro.photomemocamera.R;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.Tag;
import support.CreationExtrasDefaults;

/** The camera route (cameraScreen) and the photos route (photosScreen): the paged photo grid of the current tag and the selection list. */
public final class CameraAndPhotosScreens {

    /**
     * The camera route: the preview with the flash level, the tag chips, the latest thumbnail
     * (leads to photos), the shutter and the tags button; the permission request text until the
     * camera may be used. Defaults: bit 1 the view model (taken from the entry's store), bit 8
     * the modifier.
     */
    public static void cameraScreen(CameraViewModel vm, Function0 toPhotos, Function0 toTags, Modifier modifier, a1.Composer composer, int changed,
            int defaults) {
        a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1197263128);
        // The defaults mask picks the arguments the caller left out. Bit 1 replaces vm with a
        // CameraViewModel from the local store owner, using a factory that knows only
        // CameraViewModelInitializer. For example, defaults 9 replaces both vm and modifier.
        if ((defaults & 1) != 0) {
            InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
            factory.addInitializer(Reflection.getOrCreateKotlinClass(CameraViewModel.class), CameraViewModelInitializer.INSTANCE);
            vm = new MultiHolder(LocalViewModelStoreOwner.getCurrent(composerImpl), factory.build()).getViewModel(CameraViewModel.class);
        }
        if ((defaults & 8) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        CameraViewModel model = vm;
        MutablePermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null, composerImpl, 6, 2);
        // The effect is keyed on the permission state, so the request is made when the screen
        // enters composition without the permission, not on every recomposition.
        sideeffects.EffectsKt.LaunchedEffect(permissionState, (scope, continuation) -> {
            if (!((PermissionStatus) permissionState.statusState.getValue()).granted) {
                permissionState.launchPermissionRequest();
            }
            return Unit.INSTANCE;
        }, composerImpl);
        // Coming back to the camera: the chips show the tags and the thumbnail the newest photo as they are now.
        sideeffects.EffectsKt.LaunchedEffect(model, (scope, continuation) -> {
            model.onDismiss();
            // The fetch runs in the effect's own coroutine with its continuation, so leaving the
            // screen cancels it.
            return new FetchStateTask(model).invoke((Continuation) continuation);
        }, composerImpl);
        // Until the permission is granted, only the request text is shown. Both open groups are
        // closed before the early return so the composer's group nesting stays balanced.
        if (!((PermissionStatus) permissionState.statusState.getValue()).granted) {
            composerImpl.startReplaceableGroup(-1197262901);
            app.ui.ComposeLambda.LAMBDA_20.invoke(composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            return;
        }
        composerImpl.startReplaceableGroup(-1197262777);
        // The context, lifecycle owner and root view are read here for the preview factory below.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        View rootView = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // Two remembered slots are read in a fixed order. The camera provider future and the
        // ImageCapture are created once and reused across recompositions, so the preview and the
        // shutter share one ImageCapture.
        Object future = composerImpl.rememberedValue();
        if (future == a1.ComposerImpl.EMPTY) {
            future = ProcessCameraProvider.getInstance(context);
            composerImpl.updateRememberedValue(future);
        }
        Object capture = composerImpl.rememberedValue();
        if (capture == a1.ComposerImpl.EMPTY) {
            capture = new ImageCapture.Builder().build();
            composerImpl.updateRememberedValue(capture);
        }
        ImageCapture imageCapture = (ImageCapture) capture;
        // The remembered scope lets the shutter's click handler start the capture as a coroutine.
        CoroutineScope scope = SnapshotStateKt.rememberCoroutineScope(composerImpl);
        // Each flow is collected as state, so a new level, thumbnail, tag list or current index
        // recomposes this screen.
        float level = ((Number) SnapshotStateKt.collectAsState(model.getLevel(), null, composerImpl, 8, 1).getValue()).floatValue();
        ImageBitmap thumbnail = (ImageBitmap) SnapshotStateKt.collectAsState(model.getThumbnail(), null, composerImpl, 8, 1).getValue();
        List tags = (List) SnapshotStateKt.collectAsState(model.getTags(), null, composerImpl, 8, 1).getValue();
        int currentIndex = ((Number) SnapshotStateKt.collectAsState(model.getCurrentIdx(), null, composerImpl, 8, 1).getValue()).intValue();

        // Opens the outer Box, sized by the given modifier. The preview is its first child, and
        // the Column opened below is drawn over it.
        cameraLayout(composerImpl, m0.BoxKt.rememberBoxMeasurePolicy(n8.AlignmentCompanion.TopStart, false, composerImpl), m0.SizeKt.fillMaxSize(modifier), 733328855);
        // The flash: the shutter steps the level down and back up, and the preview follows it.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                new app.core.ComposeLambda(future, PreviewView.ScaleType.FILL_CENTER, rootView, imageCapture, lifecycleOwner, 4),
                m0.SizeKt.fillMaxSize(EmptyModifier.INSTANCE), view -> {
                    ((View) view).setAlpha(level / 255.0f);
                    return Unit.INSTANCE;
                }, composerImpl, 0, 0);
        // Opens the full-width Column that stacks the tag chips above the control row.
        cameraLayout(composerImpl, m0.ColumnKt.columnMeasurePolicy(m0.Arrangement.Top, n8.AlignmentCompanion.Start, composerImpl), m0.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE), -483455358);
        // Adds one chip per tag in list order; the index is captured so a click reports that
        // position to onItemClick.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, (Function1) listScope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(tags.size(), null, null,
                    (itemScope, index, itemComposer, itemChanged) -> {
                        int i = ((Number) index).intValue();
                        // The current tag's chip takes the scheme's selected colours.
                        y0.ColorScheme scheme = (y0.ColorScheme) ((a1.Composer) itemComposer).consume(y0.ColorSchemeKt.LocalColorScheme);
                        // A chip is selected when its position equals currentIndex, so an index
                        // that matches no position, such as -1, highlights no chip.
                        boolean selected = i == currentIndex;
                        y0.ChipColors chipColors = y0.AssistChipDefaults.assistChipColors(selected ? scheme.primary() : scheme.secondaryContainer(), selected ? scheme.o() : scheme.onSecondaryContainer(), (a1.Composer) itemComposer, 0);
                        y0.ChipKt.AssistChip(() -> {
                            model.onItemClick(i);
                            return Unit.INSTANCE;
                        }, (labelComposer, labelChanged) -> {
                            app.ui.state.TextKt.Text(((Tag) tags.get(i)).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    (a1.Composer) labelComposer, 0, 0, 65534);
                            return Unit.INSTANCE;
                        }, w9.x_2.padding(EmptyModifier.INSTANCE, 4), false, null, null, null, chipColors, null, null, null,
                                (a1.Composer) itemComposer, 0, 0, 1912);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composerImpl, 0, 255);
        // Opens the Row of thumbnail, shutter and tags button, centred vertically.
        cameraLayout(composerImpl, m0.RowKt.rowMeasurePolicy(m0.Arrangement.Start, n8.AlignmentCompanion.CenterVertically, composerImpl), m0.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE), 693286680);
        // The padded clickable modifier goes to the thumbnail, or to an empty Box when there is no
        // photo yet, so the slot still leads to photos.
        Modifier toPhotosModifier = c7.a_2.clickable(w9.x_2.padding(EmptyModifier.INSTANCE, 8), null, null, true, null, null, toPhotos);
        if (thumbnail != null) {
            androidx.compose.foundation.ImageKt.Image(thumbnail, null, toPhotosModifier, null, null, 0.0f, null, 0, composerImpl, 56, 124);
        } else {
            m0.BoxKt.Box(toPhotosModifier, composerImpl, 0);
        }
        // The shutter: there is no art for it, so it shows a word.
        components.ButtonKt.appButton(() -> {
            // A click handler cannot suspend, so the capture is launched in the remembered scope
            // with the shared ImageCapture.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, continuation) -> new TakePictureTask(model, imageCapture).invoke((Continuation) continuation));
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, (rowScope, buttonComposer, buttonChanged) -> {
            app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.shutter, (a1.Composer) buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, (a1.Composer) buttonComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composerImpl, 805306368, 510);
        components.ButtonKt.appButton(toTags, null, false, null, null, null, null, null, null, (rowScope, buttonComposer, buttonChanged) -> {
            app.ui.state.TextKt.Text(z5.p_2.stringResource(R.string.tags, (a1.Composer) buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, (a1.Composer) buttonComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composerImpl, 805306368, 510);
        // Closes the layouts in reverse order of opening: Row, then Column, then Box, with each
        // endLayout followed by the end of that layout's key group. The last two ends close the
        // granted-branch group and the outer group.
        u0.b_2.endLayout(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        u0.b_2.endLayout(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        u0.b_2.endLayout(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    /** The start of an inline Box, Column or Row; u0.b_2.endLayout and the key's group end it. */
    private static void cameraLayout(a1.ComposerImpl composerImpl, e2.MeasurePolicy measurePolicy, Modifier modifier, int key) {
        // Each layout opens the caller's key group first; that key group is the one the caller's
        // matching endReplaceableGroup closes after endLayout.
        composerImpl.startReplaceableGroup(key);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the node below.
        x2.Density density = (x2.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        x2.LayoutDirection layoutDirection = (x2.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
        h1.ComposableLambdaImpl contentLambda = l8.a_2.materializerOf(modifier);
        // Only an a1.Applier is accepted. With any other applier, the throw after the call ends
        // the method even if the call returns.
        if (!(composerImpl.applier instanceof a1.Applier)) {
            c7.a_2.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a new node is created; on recomposition the existing node is reused,
        // and the setters below run in both cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(g2.ComposeUiNodeCompanion.Constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.forceRecompose = false;
        c7.a_2.set(composerImpl, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
        c7.a_2.set(composerImpl, density, g2.ComposeUiNodeCompanion.SetDensity);
        c7.a_2.set(composerImpl, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
        u0.b_2.startContent(0, contentLambda, u0.b_2.setViewConfiguration(composerImpl, viewConfiguration, g2.ComposeUiNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
    }

    /**
     * The photos screen. Defaults: bit 1 the page size (the width list thumbnails load at: the
     * display's), bit 2 the view model (built from the container). openPhoto takes a photo id; up
     * leads back to the camera.
     */
    public static void photosScreen(int pageSize, EditPhotosViewModel viewModel, Function1 openPhoto, Function0 up, Function0 toTags, Function0 aboutApp,
            Function0 backup, Function0 restore, a1.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1146493217);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Bit 1 sets the page size to the display width in pixels, for example 1080 on a
        // 1080-pixel-wide screen. It is computed before the view model so that the initializer
        // receives it.
        if ((defaults & 1) != 0) {
            pageSize = context.getResources().getDisplayMetrics().widthPixels;
        }
        // Bit 2 builds a ViewModelProvider over the owner's store with a factory that passes
        // pageSize. Because the provider returns a stored instance when there is one, pageSize
        // only matters the first time the view model is created.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
            factory.addInitializer(Reflection.getOrCreateKotlinClass(EditPhotosViewModel.class), new EditPhotosViewModelInitializer(pageSize));
            viewModel = new ViewModelProvider(owner.getViewModelStore(), factory.build(), CreationExtrasDefaults.defaultCreationExtras(owner))
                    .get(EditPhotosViewModel.class);
        }
        EditPhotosViewModel vm = viewModel;
        // Each collected flow recomposes the screen when it emits, and the paged items are shared
        // by both branches below.
        int columns = (Integer) SnapshotStateKt.collectAsState(vm.columnCount, null, composer, 8, 1).getValue();
        boolean loading = (Boolean) SnapshotStateKt.collectAsState(vm.isLoading, null, composer, 8, 1).getValue();
        boolean showDeleteDialog = (Boolean) SnapshotStateKt.collectAsState(vm.showDeleteDialog, null, composer, 8, 1).getValue();
        Object screenType = SnapshotStateKt.collectAsState(vm.screenType, null, composer, 8, 1).getValue();
        List selected = (List) SnapshotStateKt.collectAsState(vm.selectedPhotoIds, null, composer, 8, 1).getValue();
        List tags = (List) SnapshotStateKt.collectAsState(vm.getTags(), null, composer, 8, 1).getValue();
        int tagIndex = (Integer) SnapshotStateKt.collectAsState(vm.getCurrentIdx(), null, composer, 8, 1).getValue();
        o4.LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(vm.pages, composer);
        // The grid reloads when the view model says so, and each time the route shows; an export tells where the zip went.
        sideeffects.EffectsKt.LaunchedEffect(vm, items, new ObserveNavigateFlow(vm, items), composer);
        // Keyed on vm, this installs a new paging source first and then sends on navigateChannel,
        // so a reload that follows already gets that source through PagingSourceFactory.
        sideeffects.EffectsKt.LaunchedEffect(vm, (scope, c) -> {
            vm.updatePagingSource();
            return vm.navigateChannel.send(Unit.INSTANCE, (Continuation) c);
        }, composer);
        // Watches the export results with the context and the success message, keyed on vm and
        // context.
        sideeffects.EffectsKt.LaunchedEffect(vm, context, new ObserveExportFlow(vm, context, new ToastMessage(R.string.success_export_photos)), composer);
        // The picker callback is remembered and rebuilt only when vm changes, so the launcher
        // keeps the same callback across recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean vmChanged = composer.changed(vm);
        Object onPicked = composer.rememberedValue();
        if (vmChanged || onPicked == a1.ComposerImpl.EMPTY) {
            onPicked = new CallbackDispatcher(vm, 14, context);
            composer.updateRememberedValue(onPicked);
        }
        composer.endReplaceableGroup();
        // The launcher starts an activity for a result, and onPicked receives that result.
        a.ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (Function1) onPicked, composer, 0);
        // The tag selector is rebuilt on each recomposition from the current tags and index.
        b6.TagSelector tagState = new b6.TagSelector(tags, tagIndex, vm);
        // select takes a photo id and toggles it in the view model's selection; both branches use
        // it.
        Function1 select = id -> {
            vm.toggleSelection((Long) id);
            return Unit.INSTANCE;
        };
        // Groups 1 and 2 keep each screen's slots apart, so switching screenType does not hand one
        // screen's remembered state to the other.
        if (screenType == PhotosDestination.PHOTOS_LIST) {
            composer.startReplaceableGroup(1);
            // PhotosArgs bundles the paged items, the column count, the loading flag and actions
            // that forward to the view model or the given callbacks.
            PhotosArgs args = new PhotosArgs(items, columns, loading, () -> {
                vm.switchGrid();
                return Unit.INSTANCE;
            }, () -> {
                // The picker asks for content of any image type, and the result arrives in
                // onPicked.
                picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
                return Unit.INSTANCE;
            }, file -> {
                vm.exportPhotos((File) file);
                return Unit.INSTANCE;
            }, openPhoto, up, aboutApp, backup, restore, select, () -> {
                vm.toEditPhotosScreen();
                return Unit.INSTANCE;
            });
            // The bottom sheet starts collapsed and is shared by the sheet content, the top bar
            // and the body.
            ui.content.BottomSheetScaffoldState sheet = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(ui.content.BottomSheetValue.Collapsed, composer, 0);
            CoroutineScope scope = SnapshotStateKt.rememberCoroutineScope(composer);
            composer.startReplaceableGroup(-492369756);
            // Whether the top bar's menu is open, starting false and kept across recompositions.
            Object menuShown = composer.rememberedValue();
            if (menuShown == a1.ComposerImpl.EMPTY) {
                menuShown = c7.a_2.mutableStateOf(false);
                composer.updateRememberedValue(menuShown);
            }
            composer.endReplaceableGroup();
            // The grid and chip-row scroll states start at the first item with offset 0 and
            // survive recomposition.
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
            app.animation.LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            BottomSheetScaffoldKt.BottomSheetScaffold(s0.ComposableLambdaKt.composableLambda(composer, 1710562317, (Function3) (column, c, ch) -> {
                // The About content; closing it collapses the sheet.
                dialogs.AboutDialogs.aboutDialogs(() -> {
                    // Collapsing runs as a coroutine in the remembered scope, because the close
                    // callback is a plain function.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new app.photos.CollapseSheetJob(sheet));
                    return Unit.INSTANCE;
                }, (a1.Composer) c, 0);
                return Unit.INSTANCE;
            }), null, sheet, s0.ComposableLambdaKt.composableLambda(composer, -1018393407, new PhotosTopBar(context, sheet, (a1.MutableState) menuShown, args, scope)),
                    s0.ComposableLambdaKt.composableLambda(composer, 1285424410, new PhotoScaffoldContent(args, tagState, gridState, listState, 0, sheet)), composer, 0, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2);
            // The selection list gets the selected ids, the dialog flag and actions that delete,
            // toggle, return to the photos list and show or hide the delete dialog.
            z1.c_2.editPhotosScreen(new EditPhotosArgs(items, columns, selected, showDeleteDialog, () -> {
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
        // Closes the group opened at the start, after whichever branch ran.
        composer.endReplaceableGroup();
    }

    /** The photos list under the top bar: the tag chips with the grid/list switch, then the grid. */
    public static void photoGrid(PhotosArgs args, b6.TagSelector tags, LazyGridState gridState, app.animation.LazyListState listState, a1.Composer composer, int changed) {
        // From top to bottom: the tag chips, then the grid/list switch, then a vertical grid with
        // args.fixedCount columns.
        ColumnKt.Column(null, null, null, (column, c, ch) -> {
            tagRow(tags, listState, (a1.Composer) c);
            // PhotosAction with code 5 handles the switch, and GridToggleIcon draws its icon.
            c7.a_2.IconButton(null, new PhotosAction(args, 5), 0L, s0.ComposableLambdaKt.composableLambda((a1.Composer) c, -1791620541, new GridToggleIcon(args, 1)), (a1.Composer) c, 3072, 5);
            LazyGridDslKt.LazyVerticalGrid(new GridCells(args.fixedCount), null, gridState, null, false, null, null, null, true,
                    new PhotoGridSpanContent(args, 2), (a1.Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** The tag chips of a selector; choosing one makes its tag the current one. */
    public static void tagRow(b6.TagSelector tags, app.animation.LazyListState listState, a1.Composer composer) {
        // The row's scroll position lives in listState, which the caller keeps, and there is one
        // item per tag in tags.tags.
        LazyDslKt.LazyRow(null, listState, null, false, null, null, null, true, scope -> {
            ((LazyListScope) scope).items(tags.tags.size(), null, null, new PhotoItemsContent(tags.tags, 1, tags));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** items(lazyPagingItems): one grid item per loaded photo, each read through the paging items. */
    public static void items(o0.LazyGridScope scope, o4.LazyPagingItems pagingItems, h1.ComposableLambdaImpl itemContent) {
        // The count is read from the paging presenter at each composition, so the grid grows as
        // pages arrive. PhotoItemsContent builds each cell from itemContent and the paging items.
        scope.items(pagingItems.pagingDataDiffer.presenter.size(), null, null, null, new PhotoItemsContent(itemContent, 0, pagingItems));
    }
}
