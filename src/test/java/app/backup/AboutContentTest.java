/*
 * Sets the About dialogs as MainActivity's Compose content under Robolectric and works them
 * through the Android view tree. texts lists every TextView's text in pre-order, find searches
 * depth-first by text or class, and click presses the nearest clickable ancestor of a label and
 * then idles the main looper. BackupRestoreScreensTest reuses click and texts.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import com.fukutomi.chihiro.photomemocamera.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About content: the about-app dialog lists the three pages; each opens its bundled page, OK goes back, Cancel closes. */
@RunWith(RobolectricTestRunner.class)
public class AboutContentTest {
    @Test
    public void eachEntryOpensItsPageAndCloses() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A one-element array lets the lambda count calls without reassigning a captured local.
        int[] closed = {0};
        Function0 onClose = () -> {
            closed[0]++;
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent((MainActivity) activity, null, (Function2) (composer, changed) -> {
            dialogs.AboutDialogs.aboutDialogs(onClose, (a1.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        List<String> about = List.of("About app", "Terms of Service", "Privacy Policy", "Licenses", "Cancel");
        assertEquals(about, texts(root));

        String[] entries = {"Terms of Service", "Privacy Policy", "Licenses"};
        String[] pages = {"termOfService.html", "privacyPolicy.html", "licenses.html"};
        for (int i = 0; i < 3; i++) {
            click(root, entries[i]);
            assertEquals(List.of(entries[i], "Cancel", "OK"), texts(root));
            // Robolectric's WebView shadow keeps the last URL it was asked to load, which must be
            // that page under the asset URL.
            assertEquals("file:///android_asset/" + pages[i], shadowOf((WebView) find(root, WebView.class)).getLastLoadedUrl());
            // OK goes back to the list; Cancel on the page closes the About content.
            click(root, i < 2 ? "OK" : "Cancel");
            assertEquals(about, texts(root));
        }
        // Only the Licenses round ended with Cancel, so onClose has run once; Cancel on the list
        // makes it two.
        assertEquals(1, closed[0]);
        click(root, "Cancel");
        assertEquals(2, closed[0]);
    }

    static void click(View root, String text) {
        View view = find(root, text);
        // The label's own view may not take clicks, so the loop climbs to the first ancestor with
        // a listener; a label with none throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs what the click posted to the main looper before the caller reads the tree
        // again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, Object what) {
        // A String matches a TextView with exactly that text; anything else is taken as a Class
        // and matches its instances, subclasses included.
        if (what instanceof String ? view instanceof TextView && what.equals(((TextView) view).getText().toString()) : ((Class<?>) what).isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }
}
