/*
 * Walks MainActivity's navigation by tapping what the screens show and pressing back. It goes from
 * the camera to the photos, a photo, its editor, the backup and restore screens, the tag list and
 * tag creation. The first activity run with camera permission creates the database, and a memo is
 * inserted before the second run. Views are found by a depth-first search of the decor view.
 * waitFor polls with looper idling, a clock advance and short sleeps, because IO runs on real
 * threads. Back goes through the activity's OnBackPressedDispatcher, so each back pops one route.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import app.di.ServiceLocator;
import com.fukutomi.chihiro.photomemocamera.MainActivity;
import com.fukutomi.chihiro.photomemocamera.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import model.PhotoMemo;
import model.Tag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** MainActivity's nav host: the routes a user reaches by tapping, and back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppNavigationTest {
    private MainActivity activity;

    @Test
    public void routesOpenFromWhatTheScreensShowAndBackReturns() {
        // The permission is granted before the first run, so the camera screen opens without
        // asking for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(MainActivity.class).setup();
        ServiceLocator.torvaLioDao().insertTorvaLio(new PhotoMemo(null, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new Date(0L),
                new Tag(1L, "default"), "sea", "blue"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // camera -> photos -> the photo -> its editor -> back, back
        waitFor(() -> ((ViewGroup) text("Tags").getParent().getParent()).getChildAt(0) instanceof ImageView);
        ((ViewGroup) text("Tags").getParent().getParent()).getChildAt(0).performClick();
        waitFor(() -> text("Photos"));
        // The photo thumbnail is the image view whose drawable is a bitmap, unlike the vector
        // icons around it.
        waitFor(() -> first(v -> v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable)).performClick();
        waitFor(() -> text("sea"));
        // The second clickable on the detail screen is the edit action of its top bar.
        clickables().get(1).performClick();
        waitFor(() -> first(v -> v instanceof EditText));
        back();
        assertNotNull(waitFor(() -> text("blue")));
        // After back from the editor the detail screen shows again and no edit field is left.
        assertFalse(first(v -> v instanceof EditText) != null);
        back();
        waitFor(() -> text("Photos"));

        // photos -> menu -> backup and restore open
        ((ViewGroup) text("Photos").getParent()).getChildAt(4).performClick();
        idle();
        ((View) text("Backup").getParent()).performClick();
        assertNotNull(waitFor(() -> text("Back up the data to a zip file?")));
        back();
        ((ViewGroup) waitFor(() -> text("Photos")).getParent()).getChildAt(4).performClick();
        idle();
        ((View) text("Restore").getParent()).performClick();
        assertNotNull(waitFor(() -> text("Select a backup zip file to restore")));
        back();
        back();

        // camera -> tags -> create tag -> back
        ((View) waitFor(() -> text("Tags")).getParent()).performClick();
        // The create-tag button is the clickable group whose first child shows the add icon.
        waitFor(() -> first(v -> v.hasOnClickListeners() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0
                && ((ViewGroup) v).getChildAt(0) instanceof ImageView && ((ImageView) ((ViewGroup) v).getChildAt(0)).getDrawable() != null
                && shadowOf(((ImageView) ((ViewGroup) v).getChildAt(0)).getDrawable()).getCreatedFromResId() == R.drawable.ic_baseline_add_24))
                .performClick();
        waitFor(() -> first(v -> v instanceof EditText));
        back();
        // Returns non-null only once the editor is gone and the tag list shows the default tag.
        assertNotNull(waitFor(() -> first(v -> v instanceof EditText) == null ? text("default") : null));
        back();
        assertNotNull(waitFor(() -> text("Tags")));
        // The second back from the tag list lands on the camera, the start route, so the activity
        // stays open.
        assertTrue(!activity.isFinishing());
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private TextView text(String text) {
        // Exact text match; null when no such view exists, which waitFor treats as not ready.
        return (TextView) first(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private List<View> clickables() {
        return all(activity.getWindow().getDecorView(), View::hasOnClickListeners, new ArrayList<>());
    }

    private View first(Predicate<View> test) {
        List<View> found = all(activity.getWindow().getDecorView(), test, new ArrayList<>());
        // Null instead of an exception when nothing matches, so it can be used in waitFor and in
        // plain checks.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Pre-order walk that adds matches to the list passed in and returns that same list.
     */
    private static List<View> all(View view, Predicate<View> test, List<View> found) {
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
        return found;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T waitFor(Supplier<T> value) {
        for (int i = 0; i < 200; i++) {
            try {
                T result = value.get();
                // Both null and Boolean.FALSE count as not ready, so one helper waits for views
                // and for conditions alike.
                if (result != null && !Boolean.FALSE.equals(result)) {
                    return result;
                }
            } catch (RuntimeException notYet) {
                // the view is not there yet
            }
            // Advances the looper clock by 50 ms, so delayed main-thread work such as transitions
            // also runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // IO work runs on real threads.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // After 200 tries of about 60 ms of looper time each, the wait gives up.
        throw new AssertionError("not shown");
    }
}
