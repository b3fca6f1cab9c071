/*
 * Checks three uses of MultiHolder, each picked by its constructor. One builds a metering surface
 * together with a session that targets it. One is a completion callback that either reports a
 * surface result, completes a future, or requeues capture configs after a failed session. One is a
 * camera repository that fills itself from a camera factory. The callback cases call onSuccess and
 * onFailure directly, without a running camera.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import camera2.CameraFactory;
import camera2.CameraImpl;
import camera2.DisplayInfoManager;
import camera2.SessionState;
import camera2compat.CharacteristicsCompat;
import cameracore.CameraResult;
import cameracore.ImmediateSurface;
import cameracore.InitializationException;
import cameracore.RequestCancelledException;
import cameracore.SurfaceResult;
import cameraimpl.CaptureConfig;
import cameraimpl.SessionConfigBuilder;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {
    @Test
    public void meteringSessionUsesItsSurfaceAndReleasesItOnceTheSurfaceTerminates() {
        // Built from empty characteristics and a 1920 by 1080 display; first holds the surface and
        // second the session built on it.
        MultiHolder metering = new MultiHolder(new CharacteristicsCompat(Map.of()), new DisplayInfoManager(new Size(1920, 1080)));
        ImmediateSurface surface = (ImmediateSurface) metering.first;
        SessionConfigBuilder.Session session = (SessionConfigBuilder.Session) metering.second;
        // The session and its repeating capture config both target that single surface.
        assertEquals(List.of(surface), session.surfaces);
        assertEquals(List.of(surface), session.captureConfig.surfaces);
        assertEquals(1, session.captureConfig.templateType);
        assertTrue(surface.surface.isValid());

        // Closing the surface releases the underlying Surface, so it is no longer valid.
        surface.close();
        assertFalse(surface.surface.isValid());
    }

    @Test
    public void completionCallbacksHandOnTheResultAndRequeueCaptureConfigsOnFailure() throws Exception {
        List<SurfaceResult> results = new ArrayList<>();
        Surface surface = new Surface(new SurfaceTexture(0));
        // With a consumer and a Surface, the holder reports each outcome as a SurfaceResult to
        // that consumer.
        MultiHolder surfaceRequest = new MultiHolder(null, (Consumer<SurfaceResult>) results::add, surface, 6);
        surfaceRequest.onSuccess(null);
        surfaceRequest.onFailure(new RequestCancelledException("cancelled"));
        // Success gives code 0; a cancelled request gives code 1 and still carries the surface so
        // it can be released.
        assertEquals(0, results.get(0).code);
        assertEquals(1, results.get(1).code);
        assertSame(surface, results.get(1).surface);
        // A failure that is not a cancellation is rejected with IllegalStateException instead of
        // being reported.
        assertThrows(IllegalStateException.class, () -> surfaceRequest.onFailure(new RuntimeException("lost")));

        CameraResult result = new CameraResult();
        MultiHolder[] completion = new MultiHolder[2];
        // With a completer and a result, success completes the future with that result object and
        // failure fails it with the given exception.
        ListenableFuture<Object> done = CallbackToFutureAdapter.getFuture(completer -> completion[0] = new MultiHolder(null, completer, result, 9));
        ListenableFuture<Object> failed = CallbackToFutureAdapter.getFuture(completer -> completion[1] = new MultiHolder(null, completer, result, 9));
        completion[0].onSuccess(null);
        completion[1].onFailure(new IllegalArgumentException("closed"));
        assertSame(result, done.get());
        assertEquals("closed", assertThrows(ExecutionException.class, failed::get).getCause().getMessage());

        SessionState state = new SessionState();
        state.pendingFuture = done;
        List<CaptureConfig> queued = new ArrayList<>(List.of(new CaptureConfig.Builder().build()));
        CameraImpl camera = new CameraImpl();
        // With session state, a list of queued configs and a camera, failure clears the pending
        // future and submits the queued configs to the camera.
        MultiHolder requeue = new MultiHolder(state, queued, camera, 7);
        requeue.onFailure(new IllegalStateException("session closed"));
        // The second failure finds the list already emptied, so it submits nothing and the camera
        // still has one submission.
        requeue.onFailure(new IllegalStateException("session closed"));
        assertNull(state.pendingFuture);
        assertEquals(1, camera.submitted.size());
        assertTrue(queued.isEmpty());
    }

    @Test
    public void cameraRepositoryAddsEachCameraOnceAndKeepsThemWhenALookupFails() throws Exception {
        Map<String, Object> cameras = new LinkedHashMap<>();
        cameras.put("0", "back");
        cameras.put("1", "front");
        // The repository starts empty and keys cameras by id, so adding the same ids twice leaves
        // one entry per id in insertion order.
        MultiHolder repository = new MultiHolder(0);
        repository.addCameras(new CameraFactory(cameras));
        repository.addCameras(new CameraFactory(cameras));
        assertEquals(List.of("back", "front"), new ArrayList<>(repository.copyValues()));

        Map<String, Object> broken = new LinkedHashMap<>();
        broken.put("0", "wide");
        broken.put("2", null);
        // Id 0 is overwritten with wide before id 2's null lookup throws; the repository keeps
        // what it already had, so front stays and id 2 is never added.
        assertThrows(InitializationException.class, () -> repository.addCameras(new CameraFactory(broken)));
        assertEquals(List.of("wide", "front"), new ArrayList<>(repository.copyValues()));
    }
}
