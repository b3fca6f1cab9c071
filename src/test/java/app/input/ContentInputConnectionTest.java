/*
 * Checks that ContentInputConnection hands content committed by a keyboard to the view's
 * receive-content listener as a ContentInfo. The connection wraps a plain BaseInputConnection and
 * uses a Dispatcher bound to the view to deliver the payload. The flags decide what goes into the
 * payload. With no flags the clip carries the content Uri and the link Uri but no extras. With
 * flag 1 the extras also carry the InputContentInfo itself.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import app.core.Dispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentInputConnectionTest {
    @Test
    public void committedContentReachesTheViewWithItsUrisAndWithTheInfoWhenPermissionIsAsked() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<ContentInfo> received = new ArrayList<>();
        // The listener accepts images and keeps each payload; returning null tells the view that
        // nothing is left unconsumed.
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> {
            received.add(payload);
            return null;
        });
        ContentInputConnection connection = new ContentInputConnection(new BaseInputConnection(view, false),
                new Dispatcher(view, 0));
        Uri content = Uri.parse("content://photos/1");
        Uri link = Uri.parse("https://example.com/1");
        InputContentInfo info = new InputContentInfo(content,
                new ClipDescription("photo", new String[] {"image/png"}), link);

        assertTrue(connection.commitContent(info, 0, null));
        // Flag 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, the case where read
        // permission on the Uri is requested.
        assertTrue(connection.commitContent(info, 1, null));

        assertEquals(content, received.get(0).getClip().getItemAt(0).getUri());
        assertEquals(link, received.get(0).getLinkUri());
        assertNull(received.get(0).getExtras());
        // Only in the permission case does the payload carry the InputContentInfo in its extras,
        // under this key.
        assertEquals(info, received.get(1).getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
    }
}
