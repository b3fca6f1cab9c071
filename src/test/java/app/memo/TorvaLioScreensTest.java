/*
 * Drives the photo detail and memo editor screens through real Compose views inside MainActivity,
 * backed by the app's database. start runs the activity twice. The first run creates the database,
 * which then gets a second tag through raw SQL. The second run loads both tags, and one memo is
 * then added through the DAO. The screens are set as the activity content and read through a
 * depth-first walk of the view tree, which gathers texts, edit fields and views with click
 * listeners. A view is clicked by climbing to its first ancestor that has a listener. Navigation
 * callbacks are counters, so a test can check that a screen asked to move on.
 */
package app.memo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import app.di.ServiceLocator;
import app.photo.TorvaLioDao;
import app.tags.flow.BackupAndMemoScreens;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import com.fukutomi.chihiro.photomemocamera.MainActivity;
import com.fukutomi.chihiro.photomemocamera.R;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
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

/** The photo detail and the memo editor as a user sees them: show a memo, edit and save it, delete it after the dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TorvaLioScreensTest {
    /**
     * A fixed moment, formatted below the same way the detail screen shows it in the default
     * locale, so the expected date text matches on any machine.
     */
    static final Date TAKEN = new Date(1700000000000L);
    static final String DATE = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault()).format(TAKEN);
    MainActivity activity;
    TorvaLioDao dao;
    /**
     * One-element arrays so the navigation lambdas built by count can increment them and the tests
     * can read the count.
     */
    final int[] toEditor = {0};
    final int[] toPhotos = {0};

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first activity run has created the database file, so the tag table already exists
        // for the raw insert.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("torvaLioCamera.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO TagTable (id, tagName) VALUES (2, 'trip')");
        }
        // The next start loads both tags into the current-tag store.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dao = ServiceLocator.torvaLioDao();
        // The memo is the first row, so it is the one the screens open as id 1, with the default
        // tag 1.
        dao.insertTorvaLio(new PhotoMemo(null, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), TAKEN, new Tag(1L, "default"), "sea", "blue"));
    }

    @Test
    public void detailShowsTitleTagDateAndMemoAndItsEditActionLeadsOn() throws Exception {
        View root = detail();
        // The texts in tree order: title, tag, date, memo.
        assertEquals(List.of("sea", "default", DATE, "blue"), texts(root));
        // Back, edit, the photo: the edit action of the top bar calls toEditor.
        clickables(root).get(1).performClick();
        assertEquals(1, toEditor[0]);
    }

    @Test
    public void editorSavesNewTitleMemoAndTagAndTheDetailShowsThem() throws Exception {
        // From the detail, whose view model stays in the owner's store, to the editor and back.
        detail();
        View root = editor();
        List<EditText> fields = fields(root);
        fields.get(0).setText("harbour");
        fields.get(1).setText("grey");
        // Idling lets Compose take in the new field texts before the tag is picked and save is
        // pressed.
        idle();
        click(root, "trip");
        // The save button, an icon, comes last.
        List<View> clickables = clickables(root);
        clickables.get(clickables.size() - 1).performClick();
        waitFor(() -> texts(root).contains("Saved"));

        View shown = detail();
        // The detail may still show the old values until its reload finishes, so the test waits
        // for the new ones.
        waitFor(() -> texts(shown).equals(List.of("harbour", "trip", DATE, "grey")));
    }

    @Test
    public void deleteAfterTheDialogRemovesTheMemoAndGoesBackToPhotos() throws Exception {
        View root = editor();
        // The delete button is the image view whose drawable was created from the delete icon
        // resource.
        View delete = find(root, view -> view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.ic_baseline_delete_24);
        clickable(delete).performClick();
        idle();
        assertTrue(texts(root).containsAll(List.of("Delete photo", "Delete this photo?", "Cancel")));
        click(root, "OK");

        waitFor(() -> toPhotos[0] == 1);
        // After deletion, looking up id 1 returns a result whose torvaLio is null.
        assertNull(((TorvaLioResult) new GetTorvaLioUseCase(dao).execute(new TorvaLioRequest(1L))).torvaLio);
    }

    View detail() throws InterruptedException {
        View root = show((composer, changed) -> {
            // Id 1 with a throwaway back counter and toEditor as the edit callback.
            TorvaLioRoute.torvaLioScreen(1L, count(new int[1]), count(toEditor), null, (a1.Composer) composer, 0, 8);
            return Unit.INSTANCE;
        });
        // More than one text means the memo has loaded and its fields are shown.
        waitFor(() -> texts(root).size() > 1);
        return root;
    }

    View editor() throws InterruptedException {
        View root = show((composer, changed) -> {
            // toPhotos counts the move back to photos after a delete.
            BackupAndMemoScreens.torvaLioScreen(1L, count(toPhotos), count(new int[1]), null, (a1.Composer) composer, 0, 8);
            return Unit.INSTANCE;
        });
        // Ready only once the first field holds the stored title, so edits made afterwards are not
        // overwritten by the load.
        waitFor(() -> !fields(root).isEmpty() && fields(root).get(0).getText().toString().equals("sea"));
        return root;
    }

    View show(Function2 content) {
        // Replaces the activity content each time, so the previous screen is dropped.
        ComponentActivityKt.setContent(activity, null, content);
        idle();
        return activity.findViewById(android.R.id.content);
    }

    static Function0 count(int[] calls) {
        return () -> {
            calls[0]++;
            return Unit.INSTANCE;
        };
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Up to 500 rounds of idling and about 10 ms of sleep, so database work on other threads can
     * finish.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static void click(View root, String text) {
        clickable(find(root, view -> view instanceof TextView && ((TextView) view).getText().toString().equals(text))).performClick();
        idle();
    }

    static View clickable(View view) {
        // The view or one of its ancestors must have a click listener, since Compose puts the
        // listener on an enclosing view rather than on the text itself.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static View find(View root, java.util.function.Predicate<View> what) {
        // The first match in depth-first order; with no match, get(0) throws.
        return findAll(root, what).get(0);
    }

    /**
     * Pre-order walk: a parent comes before its children, which keeps the order of the layout
     * tree.
     */
    static List<View> findAll(View view, java.util.function.Predicate<View> what) {
        List<View> found = new ArrayList<>();
        if (what.test(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(findAll(((ViewGroup) view).getChildAt(i), what));
        }
        return found;
    }

    static List<View> clickables(View root) {
        return findAll(root, View::hasOnClickListeners);
    }

    static List<EditText> fields(View root) {
        List<EditText> fields = new ArrayList<>();
        for (View view : findAll(root, view -> view instanceof EditText)) {
            fields.add((EditText) view);
        }
        return fields;
    }

    /**
     * Pre-order, so the order matches the one the tests compare against, such as title before tag
     * before date.
     */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : findAll(root, view -> view instanceof TextView)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }
}
