package backup.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.util.Date;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import app.di.ServiceLocator;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import app.torvalio.UpdateMemoRequest;
import app.torvalio.UpdateMemoUseCase;
import model.PhotoMemo;
import model.Tag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Backup of the database to a zip and restore from it, as the backup and restore screens run them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackupRestoreTest {
    @Test
    public void backupZipHoldsTheDatabaseAndRestoreBringsItsRowsBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String databasePath = activity.getDatabasePath("torvaLioCamera.db").getAbsolutePath();
        ServiceLocator.torvaLioDao().insertTorvaLio(new PhotoMemo(null,
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new Date(), new Tag(1L, "default"), "kept", ""));

        File zip = ((BackupResult) new BackupCreator().createBackup(new BackupRequest(databasePath, activity.getCacheDir()))).backupFile;
        try (ZipFile file = new ZipFile(zip)) {
            assertEquals("torvaLioCamera.db", file.entries().nextElement().getName());
            assertEquals(1, file.size());
        }

        new UpdateMemoUseCase(ServiceLocator.torvaLioDao()).execute(new UpdateMemoRequest(1L, "changed", "", 1L));
        RestoreResult restored = (RestoreResult) new BackupRestorer().restoreBackup(
                new RestoreRequest(databasePath, new ZipInputStream(new FileInputStream(zip))));
        assertTrue(restored.isSuccess);

        // The app opens the restored file at its next start.
        Robolectric.buildActivity(MainActivity.class).setup();
        PhotoMemo memo = ((TorvaLioResult) new GetTorvaLioUseCase(ServiceLocator.torvaLioDao()).execute(new TorvaLioRequest(1L))).torvaLio;
        assertEquals("kept", memo.title);
    }
}
