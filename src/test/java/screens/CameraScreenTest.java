/*
 * Drives the camera screen composed in a started MainActivity: captures with the shutter, reads
 * the thumbnail and the tag chips, and records navigation callbacks in a list. Controls are found
 * through the "Tags" text, whose grandparent is the row of thumbnail, shutter and tags button.
 * Saved memos and the stored tag choice are read straight from the database file and through the
 * memo use case, and waitFor polls with a moving looper clock because capture and storage finish
 * off the main thread. A third test covers the permission request and the screen that appears once
 * it is granted.
 */
package screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.di.ServiceLocator;
import app.tag.CreateTagRequest;
import app.tag.CreateTagHandler;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.Tag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The camera route as a user works it: shutter, thumbnail, tag chips and the tags button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraScreenTest {
    /**
     * Each test gets a fresh instance, so this list only holds the navigation callbacks fired in
     * that test.
     */
    private final List<String> routes = new ArrayList<>();

    @Test
    public void captureIsStoredUnderTheCurrentTagAndItsThumbnailLeadsToPhotos() {
        ComponentActivity activity = startWithTrip();
        // Before any capture, the first child of the row is not an ImageView: there is no
        // thumbnail yet.
        assertTrue(!(thumbnail(activity) instanceof ImageView));

        // Child 1 of the control row is the shutter.
        controls(activity).getChildAt(1).performClick();
        waitFor(() -> thumbnail(activity) instanceof ImageView);

        assertNotNull(((BitmapDrawable) ((ImageView) thumbnail(activity)).getDrawable()).getBitmap());
        // No chip was chosen, so the capture goes under "default".
        assertEquals("default", newestPhotoTag());
        thumbnail(activity).performClick();
        ((View) find(activity.getWindow().getDecorView(), "Tags").getParent()).performClick();
        // The order shows that the thumbnail click fired the photos callback before the tags
        // button fired the tags one.
        assertEquals(List.of("photos", "tags"), routes);
    }

    @Test
    public void chosenTagIsKeptForTheNextStart() {
        ComponentActivity activity = startWithTrip();
        ((View) find(activity.getWindow().getDecorView(), "trip").getParent()).performClick();
        // The choice is stored on an IO thread.
        waitFor(() -> "1".equals(query("SELECT prefValue FROM Preference WHERE key = 'currentIdx'")));

        // A new activity has to restore the choice from the preference table; the next capture
        // landing under "trip" proves it did.
        ComponentActivity restarted = start();
        controls(restarted).getChildAt(1).performClick();
        waitFor(() -> thumbnail(restarted) instanceof ImageView);
        assertEquals("trip", newestPhotoTag());
    }

    @Test
    public void withoutTheCameraPermissionTheScreenAsksAndShowsTheCameraOnceGranted() {
        // MainActivity starts on the camera route.
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Without the permission the screen shows the request text and asks for exactly the camera
        // permission.
        assertNotNull(find(activity.getWindow().getDecorView(), "Please allow the camera permission"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result is delivered by hand; the grant alone does not reach the activity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        // The "Tags" text appears only once the camera controls are shown.
        assertNotNull(find(activity.getWindow().getDecorView(), "Tags"));
    }

    private ComponentActivity startWithTrip() {
        // The first start makes the tag DAO available; the second start, after the tag is stored,
        // shows the screen with both tags.
        start();
        new CreateTagHandler(ServiceLocator.tagDao()).execute(new CreateTagRequest(new Tag(null, "trip")));
        ComponentActivity activity = start();
        waitFor(() -> find(activity.getWindow().getDecorView(), "trip") != null);
        return activity;
    }

    private ComponentActivity start() {
        // The permission is granted before every start, so the screen skips its permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return show(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private ComponentActivity show(ComponentActivity activity) {
        // add always returns true, so the callback always returns Unit; the conditional only gives
        // the lambda a value.
        Function0 toPhotos = () -> routes.add("photos") ? Unit.INSTANCE : null;
        Function0 toTags = () -> routes.add("tags") ? Unit.INSTANCE : null;
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            CameraAndPhotosScreens.cameraScreen(null, toPhotos, toTags, null, (a1.Composer) composer, 0, 9);
            return Unit.INSTANCE;
        });
        idle();
        return activity;
    }

    /** The row of the thumbnail, the shutter and the tags button. */
    private static ViewGroup controls(ComponentActivity activity) {
        // The "Tags" text sits in the tags button, and the button's parent is the control row.
        return (ViewGroup) find(activity.getWindow().getDecorView(), "Tags").getParent().getParent();
    }

    private static View thumbnail(ComponentActivity activity) {
        return controls(activity).getChildAt(0);
    }

    private static TextView find(View view, String text) {
        // contentEquals compares with any CharSequence, including styled text a TextView may hold.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String query(String sql) {
        // A read-only handle is opened per call and closed with its cursor; null is returned when
        // the query has no row.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("torvaLioCamera.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY); Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static String newestPhotoTag() {
        // max(id) reads back as text and is parsed; on an empty table it is NULL and parseLong
        // throws.
        long id = Long.parseLong(query("SELECT max(id) FROM TorvaLioTable"));
        return ((TorvaLioResult) new GetTorvaLioUseCase(ServiceLocator.torvaLioDao()).execute(new TorvaLioRequest(id))).torvaLio.tag.name;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Each round advances the looper clock by 50 ms so delayed tasks run, then sleeps 10
            // ms for work on other threads, for at most 500 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
