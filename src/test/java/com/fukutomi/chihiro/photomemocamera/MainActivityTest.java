/*
 * Starts MainActivity under Robolectric with the camera permission granted, idles the main looper,
 * checks the activity is not finishing, and prints its view tree. The printed tree is the only
 * record of what the screen shows, since no view is asserted.
 */
package com.fukutomi.chihiro.photomemocamera;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // The user has allowed the camera: the start shows the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Not finishing is the only assertion; a start that failed and finished itself would fail
        // here.
        assertFalse(activity.isFinishing());
        print(activity.getWindow().getDecorView(), "");
    }

    /** Prints the view tree: what the screen shows. */
    static void print(View view, String indent) {
        // Only text views get their text printed in quotes; each nesting level adds two spaces of
        // indent.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
