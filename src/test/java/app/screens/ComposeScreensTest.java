/*
 * Runs the tag list screen inside a started MainActivity under Robolectric. A second tag is stored
 * first, then the screen is composed with callbacks that record what they are given. The test
 * polls the view tree until the new tag's text shows, clicks the clickable view holding that text
 * and the one holding the add icon, and checks what the callbacks recorded, in order. collect and
 * views flatten a hierarchy in pre-order, parent before children, and that is the order the text
 * list is compared in.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.di.ServiceLocator;
import app.tag.CreateTagRequest;
import app.tag.CreateTagHandler;
import com.fukutomi.chihiro.photomemocamera.MainActivity;
import com.fukutomi.chihiro.photomemocamera.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Tag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tags screen as a user uses it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {

    /**
     * Pre-order walk: the view is added before its children, and every descendant is visited
     * whatever its type.
     */
    static void collect(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static List<View> views(View root) {
        List<View> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    @Test
    public void theListShowsTheTagsATagOpensItsScreenAndAddOpensCreate() throws Exception {
        // The activity is started before the tag is stored, because the tag DAO is taken from
        // ServiceLocator once MainActivity has set up.
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This tag is stored after the existing "default" tag, which is why id 2 is expected when
        // it is opened.
        new CreateTagHandler(ServiceLocator.tagDao()).execute(new CreateTagRequest(new Tag(null, "trip")));
        List<Object> opened = new ArrayList<>();
        Function1 openTag = id -> {
            opened.add(id);
            return Unit.INSTANCE;
        };
        Function0 create = () -> {
            opened.add("createTag");
            return Unit.INSTANCE;
        };
        // setContent replaces the activity's own content, so only the tag list is in the tree that
        // is searched.
        ComponentActivityKt.setContent(activity, null, (Function2) (c, ch) -> {
            ComposeScreens.tagListScreen(null, openTag, create, () -> Unit.INSTANCE, (a1.Composer) c, 0, 1);
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        List<String> texts = new ArrayList<>();
        // The tags load asynchronously, so the test polls for at most 500 rounds of looper idling
        // and a 10 ms sleep. texts is rebuilt every round, so only the last pass is compared.
        for (int i = 0; i < 500 && !texts.contains("trip"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            texts.clear();
            for (View view : views(root)) {
                if (view instanceof TextView) {
                    texts.add(((TextView) view).getText().toString());
                }
            }
        }
        // An exact list means the title comes first, the tags follow in stored order, and no other
        // text view is on screen.
        assertEquals(List.of("Tags", "default", "trip"), texts);

        for (View view : views(root)) {
            // Every view with a click listener whose subtree holds "trip" is clicked; two nested
            // clickables would both fire and record the id twice, which the final assertion would
            // catch.
            if (view.hasOnClickListeners() && views(view).stream().anyMatch(v -> v instanceof TextView && ((TextView) v).getText().toString().equals("trip"))) {
                view.performClick();
            }
            // The add button is found through the shadow drawable's source resource id, not
            // through any text.
            if (view.hasOnClickListeners() && views(view).stream().anyMatch(v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null
                    && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == R.drawable.ic_baseline_add_24)) {
                view.performClick();
            }
        }
        // Open-tag comes before create because the trip row precedes the add button in pre-order;
        // 2L is a Long, so the callback has to pass the id boxed as Long.
        assertEquals(List.of(2L, "createTag"), opened);
    }
}
