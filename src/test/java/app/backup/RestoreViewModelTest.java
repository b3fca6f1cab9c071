package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.di.ServiceLocator;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import app.torvalio.UpdateMemoRequest;
import app.torvalio.UpdateMemoUseCase;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.PhotoMemo;
import model.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The restore job as the restore screen runs it: a picked stream, restoreZip in the view model's scope, the result as a toast. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RestoreViewModelTest {
    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    File backUp() throws InterruptedException {
        BackupViewModel vm = (BackupViewModel) BackupViewModelInitializer.INSTANCE.invoke(new MutableCreationExtras());
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        List<Object> toasts = new ArrayList<>();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> vm.toasts.collect((value, c2) -> {
                    toasts.add(value);
                    return Unit.INSTANCE;
                }, c));
        BuildersKt.launch(scope, vm.exceptionHandler, CoroutineStart.DEFAULT, (s, c) -> ReadBackupFileCoroutineKt.readBackupFile(vm, c));
        waitFor(() -> !toasts.isEmpty());
        return (File) toasts.get(0);
    }

    /** Picks the stream as the file picker does, then confirms as the conform_restore dialog does. */
    String restore(java.io.InputStream picked) throws InterruptedException {
        RestoreViewModel vm = (RestoreViewModel) RestoreViewModelInitializer.INSTANCE.invoke(new MutableCreationExtras());
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> StateObserverCoroutineKt.observeRestoreErrors(vm, activity, c));
        vm.inputStream = picked;
        vm.mode.setValue(BackupMode.RESTORE);
        BuildersKt.launch(scope, vm.exceptionHandler, CoroutineStart.DEFAULT, (s, c) -> RestoreZipCoroutineKt.restoreZip(vm, c));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void restoringTheBackupAfterAChangeBringsTheOldRowsBack() throws Exception {
        ServiceLocator.torvaLioDao().insertTorvaLio(new PhotoMemo(null,
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new Date(), new Tag(1L, "default"), "kept", ""));
        File zip = backUp();
        new UpdateMemoUseCase(ServiceLocator.torvaLioDao()).execute(new UpdateMemoRequest(1L, "changed", "", 1L));

        assertEquals("Restored", restore(new FileInputStream(zip)));
        // The running app reads the restored rows through the connection it already holds.
        PhotoMemo memo = ((TorvaLioResult) new GetTorvaLioUseCase(ServiceLocator.torvaLioDao()).execute(new TorvaLioRequest(1L))).torvaLio;
        assertEquals("kept", memo.title);
    }

    @Test
    public void aZipWithoutTheDatabaseFailsToRestore() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("notes.txt"));
            zip.write("no database".getBytes());
        }
        assertEquals("Failed to restore", restore(new ByteArrayInputStream(bytes.toByteArray())));
    }
}
