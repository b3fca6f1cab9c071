/*
 * Works the real backup and restore screens inside MainActivity under Robolectric. show sets one
 * screen as content, backUp confirms and takes the zip path from the success toast, and restore
 * confirms, answers the file picker and confirms the overwrite. toast and photosShow poll the main
 * looper while work runs elsewhere. The tests check that the zip holds only the database, that
 * restoring undoes later edits, and that a cancelled pick or a zip without the database fails.
 */
package app.backup;

import static app.backup.AboutContentTest.click;
import static app.backup.AboutContentTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.activity.compose.ComponentActivityKt;
import app.di.ServiceLocator;
import app.screens.ComposeScreens;
import app.tags.flow.BackupAndMemoScreens;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import app.torvalio.UpdateMemoRequest;
import app.torvalio.UpdateMemoUseCase;
import com.fukutomi.chihiro.photomemocamera.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.PhotoMemo;
import model.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import screens.CameraAndPhotosScreens;

/** The backup and restore screens as a user uses them: the dialogs' buttons, the file picker, the toasts, the database afterwards. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreScreensTest {
    MainActivity activity;
    View root;
    Function0 up = () -> true;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
    }

    void show(boolean restore) {
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            if (restore) {
                ComposeScreens.restoreScreen(null, up, (a1.Composer) composer, 0, 1);
            } else {
                BackupAndMemoScreens.backupScreen(null, up, (a1.Composer) composer, 0, 1);
            }
            return Unit.INSTANCE;
        });
        // Idling lets the first composition finish before the caller reads the texts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until a toast shows, while the IO work goes on in its own threads. */
    static String toast() throws InterruptedException {
        BooleanSupplier shown = () -> ShadowToast.getTextOfLatestToast() != null;
        // Up to 500 rounds of 10 ms, about five seconds of waiting, since the toast appears only
        // after work on other threads; on timeout the result is null.
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        String text = ShadowToast.getTextOfLatestToast();
        // Resetting makes the next call wait for a new toast instead of seeing this one again.
        ShadowToast.reset();
        return text;
    }

    File backUp() throws InterruptedException {
        show(false);
        assertEquals(List.of("Backup", "Backup", "Back up the data to a zip file?", "Cancel", "OK"), texts(root));
        click(root, "OK");
        String toast = toast();
        // Only the prefix is checked; the returned File is the path that follows Backed up to in
        // the message.
        assertTrue(toast, toast.startsWith("Backed up to " + activity.getCacheDir() + "/TorvaLioCamera_"));
        return new File(toast.substring("Backed up to ".length()));
    }

    /** Picks the file on the restore screen and answers the picker with it (or cancels when null), as the system would. */
    String restore(java.io.InputStream picked) throws InterruptedException {
        show(true);
        assertEquals(List.of("Restore", "Restore", "Select a backup zip file to restore", "Cancel", "OK"), texts(root));
        click(root, "OK");
        // OK must have launched a GET_CONTENT pick for result, and the answers below are matched
        // to that intent.
        ShadowActivity.IntentForResult pick = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        if (picked == null) {
            shadowOf((Activity) activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
            return toast();
        }
        Uri uri = Uri.parse("content://picked/backup.zip");
        // The shadow content resolver serves the given stream when the app opens this URI.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, picked);
        shadowOf((Activity) activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Restore", "Restore", "The current data will be replaced by the backup. Restore it?", "Cancel", "OK"), texts(root));
        click(root, "OK");
        return toast();
    }

    static String title() {
        // Reads row 1's title through the app's own use case; execute returns a Result cast to
        // TorvaLioResult.
        return ((TorvaLioResult) new GetTorvaLioUseCase(ServiceLocator.torvaLioDao()).execute(new TorvaLioRequest(1L))).torvaLio.title;
    }

    @Test
    public void aBackupHoldsTheDatabaseAndRestoringItBringsTheOldRowsBack() throws Exception {
        // Seeds one memo titled kept with an 8x8 bitmap, so the backup holds a row to bring back.
        ServiceLocator.torvaLioDao().insertTorvaLio(new PhotoMemo(null,
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new Date(), new Tag(1L, "default"), "kept", ""));
        File zip = backUp();
        // The zip must hold one entry, the database file, with the same byte size as the database
        // on disk.
        try (ZipFile file = new ZipFile(zip)) {
            ZipEntry entry = file.entries().nextElement();
            assertEquals("torvaLioCamera.db", entry.getName());
            assertEquals(activity.getDatabasePath("torvaLioCamera.db").length(), entry.getSize());
            assertEquals(1, file.size());
        }
        // Both the title change and the second row come after the backup, so a working restore
        // must undo them: title kept again and one photo.
        new UpdateMemoUseCase(ServiceLocator.torvaLioDao()).execute(new UpdateMemoRequest(1L, "changed", "", 1L));
        assertEquals("changed", title());
        ServiceLocator.torvaLioDao().insertTorvaLio(new PhotoMemo(null,
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new Date(), new Tag(1L, "default"), "added", ""));
        photosShow(2);

        assertEquals("Restored", restore(new FileInputStream(zip)));
        assertEquals("kept", title());
        // Back on photos, whose view model the activity kept: the grid shows the restored rows.
        photosShow(1);
    }

    /** Shows the photos route and waits for its grid to show count photos. */
    void photosShow(int count) throws InterruptedException {
        // Each call sets the photos route as content anew; the id callback does nothing and the
        // rest reuse up.
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            CameraAndPhotosScreens.photosScreen(0, null, (Function1) id -> Unit.INSTANCE, up, up, up, up, up, (a1.Composer) composer, 0, 3);
            return Unit.INSTANCE;
        });
        // Polls like toast; if the count never matches, the assert below fails with the last count
        // seen.
        for (int i = 0; i < 500 && photos(root) != count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, photos(root));
    }

    static int photos(View view) {
        // Only ImageViews holding a BitmapDrawable count, so icons with other drawables are not
        // taken for photos.
        int count = view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += photos(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void aCancelledPickOrAZipWithoutTheDatabaseFailsToRestore() throws Exception {
        // A cancelled pick ends at once with the failure toast and never reaches the overwrite
        // dialog.
        assertEquals("Failed to restore", restore(null));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A valid zip whose only entry is notes.txt, so it lacks the database file.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("notes.txt"));
            zip.write("no database".getBytes());
        }
        // Closing the stream wrote the zip's directory, so these bytes form a whole archive; the
        // restore reaches the overwrite dialog and fails only after OK.
        assertEquals("Failed to restore", restore(new ByteArrayInputStream(bytes.toByteArray())));
    }
}
