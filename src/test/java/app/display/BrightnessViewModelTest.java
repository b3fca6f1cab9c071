package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import app.di.ServiceLocator;
import app.tag.RemoveTagRequest;
import app.tag.TagDetachHandler;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.TorvaLioRequest;
import app.torvalio.TorvaLioResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.Tag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The camera view model's capture path, with the stand-in camera bound as the camera screen binds it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrightnessViewModelTest {
    @Test
    public void captureIsStoredUnderTheChosenTagAndBecomesTheThumbnail() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        new TagDetachHandler(ServiceLocator.tagDao()).execute(new RemoveTagRequest(new Tag(null, "trip")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BrightnessViewModel vm = BrightnessViewModelInitializer.INSTANCE.invoke(new MutableCreationExtras());
        vm.onItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();

        ImageCapture capture = new ImageCapture.Builder().build();
        PreviewView preview = new PreviewView(activity);
        new y5.e_2(preview, ProcessCameraProvider.getInstance(activity), preview, capture, activity).run();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ExecutorDispatch(vm, capture).invoke((Continuation) continuation));
        for (int i = 0; i < 500 && vm.getBrightness().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertNotNull(vm.getBrightness().getValue());
        long id;
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("torvaLioCamera.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT max(id) FROM TorvaLioTable", null)) {
            cursor.moveToFirst();
            id = cursor.getLong(0);
        }
        Tag tag = ((TorvaLioResult) new GetTorvaLioUseCase(ServiceLocator.torvaLioDao()).execute(new TorvaLioRequest(id))).torvaLio.tag;
        assertEquals("trip", tag.name);
    }
}
