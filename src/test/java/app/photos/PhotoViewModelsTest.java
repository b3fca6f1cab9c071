package app.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.di.ServiceLocator;
import app.photo.TorvaLioDao;
import app.providers.MessageProvider;
import app.torvalio.DeleteTorvaLioUseCase;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import app.torvalio.UpdateMemoUseCase;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.PhotoMemo;
import model.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The photo detail and memo editor jobs at view-model level, built as ModifierLambda 5 and 4 build them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoViewModelsTest {
    static final Date TAKEN = new Date(1700000000000L);
    TorvaLioDao dao;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("torvaLioCamera.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO TagTable (id, tagName) VALUES (2, 'trip')");
        }
        // The next start loads both tags into the current-tag store.
        Robolectric.buildActivity(MainActivity.class).setup();
        dao = ServiceLocator.torvaLioDao();
        dao.insertTorvaLio(new PhotoMemo(null, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), TAKEN, new Tag(1L, "default"), "sea", "blue"));
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    PhotoMemo stored() {
        return ((TorvaLioResult) new GetTorvaLioUseCase(dao).execute(new TorvaLioRequest(1L))).torvaLio;
    }

    EditTorvaLioViewModel editor() throws InterruptedException {
        EditTorvaLioViewModel vm = new EditTorvaLioViewModel(1L, new GetTorvaLioUseCase(dao), new DeleteTorvaLioUseCase(dao),
                new UpdateMemoUseCase(dao), ServiceLocator.tagSelectionStore(), new MessageProvider(), ServiceLocator.resourceProvider());
        waitFor(() -> vm.titleText.getValue().equals("sea"));
        return vm;
    }

    @Test
    public void detailShowsTitleTagAndDateOfTheStoredMemo() throws Exception {
        PhotoViewModel vm = new PhotoViewModel(1L, new GetTorvaLioUseCase(dao), new MessageProvider(), ServiceLocator.resourceProvider());
        waitFor(() -> vm.tagState.getValue() != null);
        PhotoItem item = (PhotoItem) vm.tagState.getValue();
        assertEquals("sea", item.title);
        assertEquals("default", item.tag.name);
        assertEquals(vm.dateFormat.format(TAKEN), item.createDate);
    }

    @Test
    public void editorSavesTitleMemoAndTagAndSaysSaved() throws Exception {
        EditTorvaLioViewModel vm = editor();
        assertEquals("blue", vm.memoText.getValue());
        vm.setTitle("harbour");
        vm.setMemo("grey");
        vm.onItemClick(1);
        vm.updateTorvaLio();
        waitFor(() -> vm.dialogText.getValue().equals("Saved"));

        PhotoMemo memo = stored();
        assertEquals("harbour", memo.title);
        assertEquals("grey", memo.memo);
        assertEquals("trip", memo.tag.name);
    }

    @Test
    public void deleteRemovesTheMemoAndSignalsTheWayBack() throws Exception {
        EditTorvaLioViewModel vm = editor();
        List<Object> back = new ArrayList<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> vm.saveFlow.collect((value, c2) -> {
                    back.add(value);
                    return Unit.INSTANCE;
                }, c));
        vm.deleteTorvaLio();
        waitFor(() -> !back.isEmpty());
        assertNull(stored());
    }
}
