/*
 * Checks two Compose bodies that share the ComposeLambda class: the camera preview factory and the
 * activity-result launcher effect. The preview factory returns a PreviewView at once and binds the
 * image capture only after the camera provider future completes on the main looper. The launcher
 * test uses a registry that records launches instead of starting activities. Registering through
 * the effect makes forwardResult usable. dispatchResult routes a result to the onResult state's
 * callback, and disposing the effect unregisters it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * The preview body is built with the FILL_CENTER scale type, a capture and a lifecycle owner,
     * and invoked with a context.
     */
    @Test
    public void previewFactoryGivesThePreviewViewAndBindsTheCaptureOnceTheProviderIsReady() {
        Context context = RuntimeEnvironment.getApplication();
        ImageCapture capture = new ImageCapture.Builder().build();
        // An owner whose lifecycle is null is enough here, since only the capture's bound flag is
        // checked.
        LifecycleOwner owner = () -> null;

        Object view = new ComposeLambda(ProcessCameraProvider.getInstance(context), PreviewView.ScaleType.FILL_CENTER,
                new View(context), capture, owner, 4).invoke(context);
        assertSame(PreviewView.ScaleType.FILL_CENTER, ((PreviewView) view).scaleType);
        // Not bound yet: binding waits for the provider future, whose listener runs on the main
        // looper.
        assertFalse(capture.bound);

        // Running the queued main-looper tasks lets the provider listener run and bind the
        // capture.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(capture.bound);
    }

    @Test
    public void pickerLauncherLaunchesHandsTheResultOnAndStopsOnDispose() {
        List<Object> launched = new ArrayList<>();
        ActivityResultRegistry registry = new ActivityResultRegistry() {
            @Override
            public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                    ActivityOptionsCompat options) {
                // The request code goes in first and the input second, which is the order read
                // back below.
                launched.add(requestCode);
                launched.add(input);
            }
        };
        List<Object> results = new ArrayList<>();
        // The state's value is the callback the launcher calls with each ActivityResult.
        a1.State<Function1<Object, Unit>> onResult = () -> result -> {
            results.add(result);
            return Unit.INSTANCE;
        };
        Launcher launcher = new Launcher();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Before the effect has registered, the launcher has nothing to forward to and throws.
        assertThrows(IllegalStateException.class, () -> launcher.forwardResult(pick));

        // Invoking the effect in a DisposableEffectScope registers with the registry under a
        // generated key and returns the cleanup that undoes it.
        CleanupTask cleanup = (CleanupTask) new ComposeLambda(launcher, registry, UuidSupplier.INSTANCE.invoke(),
                new ActivityResultContracts.StartActivityForResult(), onResult, 0).invoke(new a1.DisposableEffectScope());
        launcher.forwardResult(pick);
        assertSame(pick, launched.get(1));
        int requestCode = (Integer) launched.get(0);
        Uri picked = Uri.parse("content://media/external/images/1");
        // A result dispatched under the recorded request code reaches onResult as an
        // ActivityResult carrying the picked Uri.
        registry.dispatchResult(requestCode, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, ((ActivityResult) results.get(0)).getData().getData());

        cleanup.dispose();
        // After dispose the key is unregistered, so the registry no longer accepts a result for
        // that request code.
        assertFalse(registry.dispatchResult(requestCode, Activity.RESULT_OK, new Intent().setData(picked)));
    }
}
