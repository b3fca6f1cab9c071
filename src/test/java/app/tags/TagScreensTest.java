/*
 * Exercises the create and tag screens as a user would, composing each inside a started
 * MainActivity and clicking the views Compose lays out. The helpers flatten the view tree in
 * pre-order and filter it by type or by click listener, so list indexes follow on-screen tree
 * order. Waits poll the main looper because loads and saves finish asynchronously. Results are
 * checked twice: on screen, and directly through the tag handlers over ServiceLocator's DAO.
 */
package app.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.di.ServiceLocator;
import app.tag.GetTagHandler;
import app.tag.GetTagRequest;
import app.tag.LoadAllTagsHandler;
import app.tag.LoadAllTagsRequest;
import app.tag.CreateTagRequest;
import app.tag.CreateTagHandler;
import app.tag.TagListResult;
import app.tag.TagResult;
import com.fukutomi.chihiro.photomemocamera.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The create, rename and delete screens as a user uses them. */
@RunWith(RobolectricTestRunner.class)
public class TagScreensTest {
    ComponentActivity activity;
    /**
     * Every call of up adds one entry, so the tests count how often a screen navigated back.
     */
    final List<String> ups = new ArrayList<>();
    final Function0 up = () -> {
        ups.add("up");
        return Unit.INSTANCE;
    };

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void show(Function2 screen) {
        ComponentActivityKt.setContent(activity, null, screen);
        // One idle runs the first composition, so views can be read right after show returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(BooleanSupplier done) throws InterruptedException {
        // The wait is at most 500 rounds of looper idling plus a 10 ms sleep; the final assertTrue
        // turns a timeout into a failed test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    View root() {
        return activity.findViewById(android.R.id.content);
    }

    static void collect(View view, List<View> found, Class<?> type, boolean clickable) {
        // Matching is independent of recursion, so a matching view inside a non-matching parent is
        // still found, in pre-order.
        if (type.isInstance(view) && (!clickable || view.hasOnClickListeners())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found, type, clickable);
            }
        }
    }

    List<View> clickables() {
        List<View> found = new ArrayList<>();
        // Because the order is pre-order, index 0 is the back arrow and later indexes follow the
        // screen's layout order.
        collect(root(), found, View.class, true);
        return found;
    }

    static List<String> texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views, TextView.class, false);
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            // EditText is a TextView subclass; it is left out so that typed field content never
            // mixes with labels.
            if (!(view instanceof EditText)) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    EditText field() {
        List<View> found = new ArrayList<>();
        collect(root(), found, EditText.class, false);
        // The first EditText in the tree is returned, and get(0) throws when the screen has none.
        return (EditText) found.get(0);
    }

    /** Clicks the clickable view that holds the text. */
    void clickText(String text) {
        // The first clickable in pre-order whose subtree holds the text is clicked, so an outer
        // clickable wins over an inner one.
        for (View view : clickables()) {
            if (texts(view).contains(text)) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // The message lists every visible text to show what the screen held instead.
        throw new AssertionError("no " + text + " in " + texts(root()));
    }

    static String tagName(long id) {
        // The name is read through the handler, not the UI, so it shows what was actually stored.
        return ((TagResult) new GetTagHandler(ServiceLocator.tagDao()).execute(new GetTagRequest(id))).tag.name;
    }

    @Test
    public void createRefusesAnEmptyNameThenStoresTheTagAndTheListShowsItAfterBack() throws Exception {
        // The list first; its view model stays in the owner's store while the create screen shows.
        Function2 list = (c, ch) -> {
            // up is passed in both callback slots after the open-tag one, so any of them firing
            // would show up in ups, whose size is checked later.
            app.screens.ComposeScreens.tagListScreen(null, id -> Unit.INSTANCE, up, up, (a1.Composer) c, 0, 1);
            return Unit.INSTANCE;
        };
        show(list);
        // The wait for "default" makes sure the list has loaded before the create screen replaces
        // it.
        waitFor(() -> texts(root()).contains("default"));
        show((Function2) (c, ch) -> {
            TagScreens.createTagScreen(null, up, (a1.Composer) c, 0, 1);
            return Unit.INSTANCE;
        });
        assertTrue(texts(root()).containsAll(List.of("Create Tag", "Tag name")));
        // The second clickable is the create button (the first is the back arrow).
        clickables().get(1).performClick();
        // With the field still empty, the create button only shows the error message.
        waitFor(() -> texts(root()).contains("Enter a tag name"));

        field().setText("trip");
        clickables().get(1).performClick();
        waitFor(() -> texts(root()).contains("Tag created"));
        // After a successful create the field is cleared.
        assertEquals("", field().getText().toString());
        List<Tag> tags = ((TagListResult) new LoadAllTagsHandler(ServiceLocator.tagDao()).execute(new LoadAllTagsRequest())).tags;
        // Index 1 because "default" is the first tag in the loaded list and the new tag follows
        // it.
        assertEquals("trip", tags.get(1).name);
        clickables().get(0).performClick();
        // Exactly one entry means only the back arrow navigated and the list's callbacks never
        // fired.
        assertEquals(List.of("up"), ups);
        show(list);
        // The list shown again has to show the tag created on the other screen.
        waitFor(() -> texts(root()).contains("trip"));
    }

    @Test
    public void renameThenDeleteAfterTheDialogAndTheLastTagIsRefused() throws Exception {
        // Stored after "default", this tag gets id 2, which the screen below opens.
        new CreateTagHandler(ServiceLocator.tagDao()).execute(new CreateTagRequest(new Tag(null, "trip")));
        show((Function2) (c, ch) -> {
            TagScreens.tagScreen(2L, null, up, (a1.Composer) c, 0, 2);
            return Unit.INSTANCE;
        });
        // The field fills only once the tag has loaded, so the rename waits for it.
        waitFor(() -> field().getText().toString().equals("trip"));
        field().setText("journey");
        // Clickables: the back arrow, the delete button, the save button.
        clickables().get(2).performClick();
        waitFor(() -> texts(root()).contains("Saved"));
        // The rename is confirmed in storage, not just by the message.
        assertEquals("journey", tagName(2L));

        clickables().get(1).performClick();
        // Idling composes the confirmation dialog before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root()).containsAll(List.of("Delete tag", "Delete this tag?")));
        clickText("Cancel");
        // Cancel closes the dialog; the same delete button opens it again.
        assertFalse(texts(root()).contains("Delete tag"));
        clickables().get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickText("OK");
        // A confirmed delete navigates up once.
        waitFor(() -> ups.size() == 1);

        // A new activity: the view models live in the owner's store, one per route entry in the app.
        start();
        show((Function2) (c, ch) -> {
            TagScreens.tagScreen(1L, null, up, (a1.Composer) c, 0, 2);
            return Unit.INSTANCE;
        });
        waitFor(() -> field().getText().toString().equals("default"));
        clickables().get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickText("OK");
        // Tag 2 was deleted above, so "default" is the only tag left and its delete is refused
        // with a message.
        waitFor(() -> texts(root()).contains("The last tag cannot be deleted"));
        assertFalse(texts(root()).contains("Delete tag"));
        assertEquals("default", tagName(1L));
        // The refused delete does not navigate: ups still holds only the entry from the earlier
        // delete.
        assertEquals(1, ups.size());
    }
}
