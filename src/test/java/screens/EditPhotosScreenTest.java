/*
 * Drives the photos screen composable inside a Robolectric MainActivity and checks it only through
 * the Android View tree it produces. start seeds a second tag and 27 memos through
 * ServiceLocator's DAOs. It then sets the screen as the activity's content, with callbacks that
 * only record routes in navigated. The view helpers search the decor view for shown ImageViews and
 * TextViews, and the click helpers act on a text's parent and then idle the main looper. waitFor
 * polls until recomposition and other pending work have caught up, and each test reads the
 * database again through memo to confirm what the screen did.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import app.di.ServiceLocator;
import app.photo.TorvaLioDao;
import app.tag.CreateTagRequest;
import app.tag.CreateTagHandler;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import com.fukutomi.chihiro.photomemocamera.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.PhotoMemo;
import model.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The photos route as a user uses it: grid, list, chips, import, export, menu, selection list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditPhotosScreenTest {
    MainActivity activity;
    TorvaLioDao dao;
    /**
     * Routes the screen's callbacks asked for, in call order; JUnit makes a new instance per test,
     * so each test starts with an empty list and can compare it whole.
     */
    List<String> navigated = new ArrayList<>();

    @Before
    public void start() {
        // The first activity is set up and dropped; the tag is created after it and before the
        // activity the test keeps, so the kept activity starts with both tags already stored.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The memos below name this tag as id 2 next to default as id 1, so they rely on it being
        // the next tag stored.
        new CreateTagHandler(ServiceLocator.tagDao()).execute(new CreateTagRequest(new Tag(null, "trip")));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dao = ServiceLocator.torvaLioDao();
        // Ids 1 to 25 in default, 26 and 27 in trip; the newest shows first.
        for (int i = 0; i < 27; i++) {
            // Ids come from the DAO in insertion order and times grow by one second per memo, so i
            // = 0 gives id 1 at the oldest time and i = 24 gives id 25, the newest default memo; i
            // = 25 and 26 give the trip memos 26 and 27.
            dao.insertTorvaLio(new PhotoMemo(null, Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888), new Date(1000L * i), i < 25 ? new Tag(1L, "default")
                    : new Tag(2L, "trip"), "", ""));
        }
        // Each callback only adds its route to navigated, the photo one as "photo/" plus the id,
        // so tests read navigation from that list rather than from a real navigator.
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            CameraAndPhotosScreens.photosScreen(0, null, id -> navigated.add("photo/" + id), go("up"), go("tags"), go("aboutApp"), go("backup"), go("restore"),
                    (a1.Composer) composer, 0, 3);
            return Unit.INSTANCE;
        });
    }

    Function0 go(String route) {
        return () -> navigated.add(route);
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, which gives the
     * condition about five seconds; the sleep lets work on other threads finish and post back. The
     * final assertion fails the test if the condition never held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    <T extends View> List<T> views(Class<T> type, View view, List<T> found) {
        // Visits a parent before its children, so the list follows layout order and
        // photos().get(0) is the first one laid out; isShown leaves out views that are hidden
        // themselves or under a hidden parent.
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(type, ((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    List<ImageView> photos() {
        List<ImageView> photos = new ArrayList<>();
        for (ImageView image : views(ImageView.class, activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Only images showing a bitmap count as photos; images with any other drawable type
            // are not counted.
            if (image.getDrawable() instanceof BitmapDrawable) {
                photos.add(image);
            }
        }
        return photos;
    }

    /**
     * Returns the first shown TextView whose whole text matches, or null; tests use null to check
     * that a text is gone.
     */
    View text(String text) {
        for (TextView view : views(TextView.class, activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /** The clickable row or box that holds the text. */
    void click(String text) {
        ((View) text(text).getParent()).performClick();
        // Idling runs what the click posted, such as the next composition, before the caller looks
        // again; click throws NullPointerException when the text is not shown.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A button of the top bar, by its place in the bar's row. */
    void clickBar(String title, int index) {
        ((ViewGroup) text(title).getParent()).getChildAt(index).performClick();
        // The tests use index 2 of the Photos bar to import, 3 to export and 4 for the menu, and
        // index 0 of the Edit photos bar to leave selection and 2 to delete.
        shadowOf(Looper.getMainLooper()).idle();
    }

    PhotoMemo memo(long id) {
        // Null when no memo has the id, which the deletion test relies on.
        return ((TorvaLioResult) new GetTorvaLioUseCase(dao).execute(new TorvaLioRequest(id))).torvaLio;
    }

    @Test
    public void gridShowsTheTagsPhotosAPageAtATimeAndSwitchesToTheList() throws Exception {
        // Task by task: the first page shows before the next one is asked for.
        List<Integer> counts = new ArrayList<>();
        // Runs the main looper one task at a time, sleeping while it is idle, and records the
        // count after every step, so a short-lived state such as the first page is not skipped
        // over as idle() would.
        for (int i = 0; i < 2000 && photos().size() < 25; i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            counts.add(photos().size());
        }
        // 20 among the counts means the grid showed exactly 20 photos before the last 5 came.
        assertTrue(counts.contains(20));
        assertEquals(25, photos().size());
        // Three to a row, 256 pixels wide.
        assertEquals(3, ((LinearLayout) photos().get(0).getParent()).getChildCount());
        assertEquals(256, ((BitmapDrawable) photos().get(0).getDrawable()).getBitmap().getWidth());

        // The switch sits between the chips and the grid.
        ((ViewGroup) text("trip").getParent().getParent().getParent().getParent()).getChildAt(1).performClick();
        // Four parents up from the trip chip's text is the box holding the chips, the switch at
        // child 1 and the grid; the wait ends once the first bitmap is no longer the grid's 256
        // wide.
        waitFor(() -> photos().size() == 25 && ((BitmapDrawable) photos().get(0).getDrawable()).getBitmap().getWidth() != 256);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // In the list each photo's bitmap is as wide as the screen and sits alone in its row.
        assertEquals(width, ((BitmapDrawable) photos().get(0).getDrawable()).getBitmap().getWidth());
        assertEquals(1, ((LinearLayout) photos().get(0).getParent()).getChildCount());
    }

    @Test
    public void aChipMakesItsTagCurrentAndTheGridShowsItsPhotos() throws Exception {
        waitFor(() -> photos().size() == 25);
        click("trip");
        // The trip tag holds only memos 26 and 27.
        waitFor(() -> photos().size() == 2);
        // Index 1 is trip's place among the tags, after default at 0.
        assertEquals(1, (int) ServiceLocator.tagSelectionStore().getCurrentIdx().getValue());
        photos().get(0).performClick();
        // The first photo is memo 27, the newest trip memo; the callback runs during the click, so
        // no wait is needed.
        assertEquals("photo/27", navigated.get(0));
    }

    @Test
    public void aPickedPictureIsImportedAndACancelledPickSaysSo() throws Exception {
        waitFor(() -> photos().size() == 25);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://picker.test/1");
        // The resolver now returns the PNG bytes of a 4 by 4 bitmap for this URI, as it would for
        // a picked file.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));

        clickBar("Photos", 2);
        // The click must start a GET_CONTENT activity for a result that asks for any image type.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(() -> photos().size() == 26);
        // Memo 28 follows the 27 seeded ones and lands in default, the tag shown while importing.
        assertEquals("default", memo(28L).tag.name);

        clickBar("Photos", 2);
        // A cancel with no data intent must end in the failure toast.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("Failed to import the photo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportWritesTheTagsPhotosToAZipInTheCacheAndSaysWhere() throws Exception {
        waitFor(() -> photos().size() == 25);
        clickBar("Photos", 3);
        String prefix = "Exported the photos to ";
        // The toast may come later than the click, so the test waits for it and takes the file
        // path from the text after the prefix.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith(prefix));
        File zip = new File(ShadowToast.getTextOfLatestToast().substring(prefix.length()));
        assertEquals(activity.getCacheDir(), zip.getParentFile());
        try (ZipFile file = new ZipFile(zip)) {
            // 25 entries, one per memo of the default tag only.
            assertEquals(25, file.size());
            // One JPEG per memo, named by its title.
            ZipEntry entry = file.entries().nextElement();
            assertTrue(entry.getName().startsWith("_") && entry.getName().endsWith(".jpg"));
            byte[] head = new byte[2];
            file.getInputStream(entry).read(head);
            // Masking with 0xFF undoes byte sign extension: bytes 0xFF and 0xD8 read as -1 and
            // -40, and (255 << 8) | 216 gives 0xFFD8, the JPEG start-of-image marker.
            assertEquals(0xFFD8, (head[0] & 0xFF) << 8 | head[1] & 0xFF);
        }
    }

    @Test
    public void theMenuLeadsToBackupAndRestoreAndAboutOpensTheSheet() throws Exception {
        clickBar("Photos", 4);
        click("Backup");
        // Restore must still be shown after Backup is clicked, since click throws when a text is
        // missing.
        click("Restore");
        assertEquals(List.of("backup", "restore"), navigated);
        assertNull(text("Terms of Service"));
        click("About app");
        // The menu's entries go away first, then all three entries of the sheet must show.
        waitFor(() -> text("Backup") == null);
        assertTrue(text("Terms of Service") != null && text("Privacy Policy") != null && text("Licenses") != null);
    }

    @Test
    public void aLongPressStartsTheSelectionAndTheSelectedPhotosAreDeletedAfterTheDialog() throws Exception {
        waitFor(() -> photos().size() == 25);
        // A long press on the first photo, memo 25, opens selection with it selected and the title
        // Edit photos.
        photos().get(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text("Edit photos") != null);
        // In selection a plain click adds memo 24 instead of opening it.
        photos().get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        clickBar("Edit photos", 2);
        assertTrue(text("Delete the selected photos?") != null);
        click("OK");
        // The wait ends when the normal title is back and two photos have gone.
        waitFor(() -> text("Photos") != null && photos().size() == 23);
        assertNull(memo(25L));
        assertNull(memo(24L));
        // Memo 23, next in line, is untouched.
        assertEquals("default", memo(23L).tag.name);
    }

    @Test
    public void aChipInTheSelectionListMovesTheSelectedPhotosToItsTag() throws Exception {
        waitFor(() -> photos().size() == 25);
        photos().get(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Selects memo 23 along with 25, skipping 24.
        photos().get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click("trip");
        // Four photos: trip's own 26 and 27 plus the moved 25 and 23.
        waitFor(() -> photos().size() == 4);
        assertEquals("trip", memo(25L).tag.name);
        assertEquals("trip", memo(23L).tag.name);
        assertEquals("default", memo(24L).tag.name);
        // Index 0 of the selection bar leaves selection and the Photos title returns.
        clickBar("Edit photos", 0);
        assertFalse(text("Photos") == null);
    }
}
