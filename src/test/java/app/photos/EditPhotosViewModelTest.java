package app.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import app.callbacks.CallbackDispatcher;
import app.di.ServiceLocator;
import app.photo.TorvaLioDao;
import app.providers.MessageProvider;
import app.tag.RemoveTagRequest;
import app.tag.TagDetachHandler;
import app.torvalio.DeleteTorvaLioUseCase;
import app.torvalio.ExportPhotosUseCase;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.MediaStoreUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import app.torvalio.UpdateTagUseCase;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import model.PhotoMemo;
import model.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The photos screen's view model: grid switch, tag chips, import, export and the selection list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditPhotosViewModelTest {
    MainActivity activity;
    TorvaLioDao dao;
    EditPhotosViewModel vm;
    List<Object> refreshes;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        new TagDetachHandler(ServiceLocator.tagDao()).execute(new RemoveTagRequest(new Tag(null, "trip")));
        // The next start loads both tags into the current-tag store.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dao = ServiceLocator.torvaLioDao();
        for (String title : new String[]{"a", "b", "c"}) {
            dao.insertTorvaLio(new PhotoMemo(null, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new Date(), new Tag(1L, "default"), title, ""));
        }
        vm = new EditPhotosViewModel(ServiceLocator.tagSelectionStore(), dao, new MediaStoreUseCase(dao, activity.getContentResolver()),
                new UpdateTagUseCase(dao), new DeleteTorvaLioUseCase(dao), new ExportPhotosUseCase(dao), 512, new MessageProvider(),
                ServiceLocator.resourceProvider());
        refreshes = collect(vm.navigateFlow);
    }

    List<Object> collect(Flow flow) {
        List<Object> seen = new ArrayList<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> flow.collect((value, c2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, c));
        return seen;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    PhotoMemo memo(long id) {
        return ((TorvaLioResult) new GetTorvaLioUseCase(dao).execute(new TorvaLioRequest(id))).torvaLio;
    }

    @Test
    public void switchGridTogglesThreeColumnsAndTheListAndReloads() throws Exception {
        vm.switchGrid();
        waitFor(() -> refreshes.size() == 1);
        assertEquals(1, (int) vm.uiState.getValue());
        assertEquals(512, vm.pagingSource.width);
        vm.switchGrid();
        waitFor(() -> refreshes.size() == 2);
        assertEquals(3, (int) vm.uiState.getValue());
        assertEquals(256, vm.pagingSource.width);
    }

    @Test
    public void chipInTheSelectionListMovesTheSelectedPhotosToThatTag() throws Exception {
        vm.toEditPhotosScreen();
        vm.toggleSelection(1L);
        vm.toggleSelection(2L);
        vm.onItemClick(1);
        waitFor(() -> refreshes.size() == 1);
        assertEquals(2L, vm.pagingSource.tagId);
        assertEquals("trip", memo(1L).tag.name);
        assertEquals("trip", memo(2L).tag.name);
        assertEquals("default", memo(3L).tag.name);
    }

    @Test
    public void selectedPhotosAreDeletedAfterTheDialogAndTheGridReturns() throws Exception {
        vm.toEditPhotosScreen();
        vm.toggleSelection(1L);
        vm.toggleSelection(3L);
        vm.setShowDeleteDialog(true);
        vm.deletePhotoMemos();
        waitFor(() -> refreshes.size() == 1);
        assertNull(memo(1L));
        assertNull(memo(3L));
        assertEquals("b", memo(2L).title);
        assertFalse(vm.showDeleteDialog.getValue());
        assertEquals(PhotosDestination.PHOTOS_LIST, vm.screenType.getValue());
    }

    @Test
    public void pickedPictureIsImportedAndACancelledPickSaysSo() throws Exception {
        // The picker hands over a content Uri; its stream holds a PNG.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://picker.test/1");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        new CallbackDispatcher(vm, 14, activity).invoke(new ActivityResult(Activity.RESULT_OK, new Intent().setData(picked)));
        waitFor(() -> refreshes.size() == 1);
        assertEquals("default", memo(4L).tag.name);

        new CallbackDispatcher(vm, 14, activity).invoke(new ActivityResult(Activity.RESULT_CANCELED, null));
        assertEquals("Failed to import the photo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportWritesTheTagsZipToTheCacheAndSaysWhere() throws Exception {
        List<Object> told = collect(vm.tagFlow);
        vm.exportPhotos(activity.getCacheDir());
        waitFor(() -> !told.isEmpty());
        File zip = (File) told.get(0);
        assertEquals(activity.getCacheDir(), zip.getParentFile());
        try (ZipFile file = new ZipFile(zip)) {
            assertEquals(3, file.size());
        }
    }
}
