/*
 * Runs the backup job the way the backup screen does and checks that a failure reaches the user as
 * a toast. The job is launched in the view model's own scope with the view model's exception
 * handler, while an error observer runs alongside in the same scope. The observer must be launched
 * before the job so it is already collecting when the error is emitted. waitFor drives the main
 * looper because the job's IO runs on other threads.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The backup job as the backup screen runs it: createBackupJob in the view model's scope, its results read from the flows. */
@RunWith(RobolectricTestRunner.class)
public class BackupViewModelTest {
    /**
     * Built fresh for each test by start; the activity is what the error observer shows its toast
     * through.
     */
    MainActivity activity;
    BackupViewModel vm;
    CoroutineScope scope;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view model is built through the same initializer the app uses, with empty creation
        // extras.
        vm = (BackupViewModel) BackupViewModelInitializer.INSTANCE.invoke(new MutableCreationExtras());
        // Both the job and the observer run in this scope, so they share the view model's
        // lifetime.
        scope = ViewModelKt.getViewModelScope(vm);
    }

    /** Runs the main looper until done holds, while the IO work goes on in its own threads. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 10 ms each, so roughly five seconds before the final
        // assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    void backUp() {
        // The view model's exception handler is passed as context, so a failing job is handled
        // there and not thrown into the test.
        BuildersKt.launch(scope, vm.exceptionHandler, CoroutineStart.DEFAULT, (s, c) -> CreateBackupJobKt.createBackupJob(vm, c));
    }

    @Test
    public void aFailedBackupShowsTheErrorMessage() throws Exception {
        // Started first so the observer is already listening when the failed job reports its
        // error.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> ObserverCoroutineKt.observeErrors(vm, activity, c));
        // No folder to write the zip into.
        vm.cacheDir.delete();
        backUp();
        // The toast appears only after the IO thread fails and the main looper runs the observer.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("An error occurred", ShadowToast.getTextOfLatestToast());
    }
}
