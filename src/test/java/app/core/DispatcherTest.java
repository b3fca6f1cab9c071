/*
 * Checks Dispatcher in two of its roles: as an image-available listener and as the resolver of the
 * AE precapture task. As a listener it either completes a future with the newest image from the
 * reader, or fails that future when the reader is empty. It can also feed a metadata reader, which
 * holds pending images keyed by timestamp and takes none once closed. As a resolver passed to
 * CallbackToFutureAdapter it runs the precapture step at once. The helpers build fake images that
 * carry only a timestamp and a reader backed by a deque.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    @Test
    public void imageListenersTakeTheLatestImageOrFailAndTheMetadataReaderAtMostItsLimit() throws Exception {
        ImageProxy first = image(10L);
        ListenableFuture<Object> taken = CallbackToFutureAdapter.getFuture(completer -> {
            // Getting the future runs this lambda at once, so the listener has already completed
            // it when get is called.
            new Dispatcher(completer, 2).onImageAvailable(reader(1, first));
            return "take";
        });
        // The same image comes back, because acquireLatestImage in the fake reader takes the last
        // image in the queue.
        assertSame(first, taken.get());
        ListenableFuture<Object> none = CallbackToFutureAdapter.getFuture(completer -> {
            // The reader holds no image, so acquiring returns null and the future fails with the
            // message below.
            new Dispatcher(completer, 2).onImageAvailable(reader(1));
            return "none";
        });
        ExecutionException failed = assertThrows(ExecutionException.class, none::get);
        assertEquals("Unable to acquire image", failed.getCause().getMessage());

        u.MetadataImageReader metadata = new u.MetadataImageReader();
        // The reader holds 10, 20 and 30 but reports 2 as its maximum, so only the first two taken
        // from the head become pending.
        new Dispatcher(metadata, 3).onImageAvailable(reader(2, first, image(20L), image(30L)));
        assertEquals(List.of(10L, 20L), metadata.mPendingImages.keySet().stream().sorted().toList());
        metadata.mClosed = true;
        // With mClosed set, the new image with timestamp 40 is not added and the pending count
        // stays 2.
        new Dispatcher(metadata, 3).onImageAvailable(reader(2, image(40L)));
        assertEquals(2, metadata.mPendingImages.size());
    }

    @Test
    public void aePreCaptureFailsOnAnInactiveCameraAndOtherwiseSendsOneTriggerRequest() {
        // Runnable::run as executor makes submitted work run inline, so the results can be checked
        // right after getFuture returns.
        o.Camera2CameraControlImpl control = new o.Camera2CameraControlImpl(Runnable::run);
        o.AePreCaptureTask task = new o.AePreCaptureTask(control);
        ListenableFuture<Object> inactive = CallbackToFutureAdapter.getFuture(new Dispatcher(task, 3));
        // The trigger flag is set even though the camera is inactive; the failure comes after it.
        assertTrue(task.state.triggered);
        ExecutionException failed = assertThrows(ExecutionException.class, inactive::get);
        assertEquals("Camera is not active.", failed.getCause().getMessage());
        // An inactive camera fails the future without submitting any capture request.
        assertEquals(0, control.submitted.size());

        control.mFocusMeteringControl.mIsActive = true;
        CallbackToFutureAdapter.getFuture(new Dispatcher(task, 3));
        // Once focus metering is active, exactly one request is submitted, with one callback to
        // observe its completion.
        v.CaptureConfigBuilder request = (v.CaptureConfigBuilder) control.submitted.get(0);
        assertEquals(1, control.submitted.size());
        assertEquals(1, request.callbacks.size());
        v.OptionsBundle options = (v.OptionsBundle) ((n.Camera2ImplConfig) request.options.get(0)).config;
        // The option holds 1, the value of CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START in
        // the camera2 API.
        assertEquals(1, options.options.get(n.Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER)));
    }

    /**
     * Only the timestamp is ever read, so the image has no planes, rotation 0 and a close that
     * does nothing.
     */
    private static ImageProxy image(long timestamp) {
        return new ImageProxy() {
            @Override
            public PlaneProxy[] getPlanes() {
                return new PlaneProxy[0];
            }

            @Override
            public ImageInfo getImageInfo() {
                return new ImageInfo() {
                    @Override
                    public int getRotationDegrees() {
                        return 0;
                    }

                    @Override
                    public long getTimestamp() {
                        return timestamp;
                    }
                };
            }

            @Override
            public void close() {
            }
        };
    }

    /**
     * acquireNextImage takes from the head of the deque (oldest) and acquireLatestImage from the
     * tail (newest); both return null once it is empty.
     */
    private static v.ImageReaderProxy reader(int maxImages, ImageProxy... images) {
        Deque<ImageProxy> queue = new ArrayDeque<>(Arrays.asList(images));
        return new v.ImageReaderProxy() {
            @Override
            public ImageProxy acquireNextImage() {
                return queue.poll();
            }

            @Override
            public ImageProxy acquireLatestImage() {
                return queue.pollLast();
            }

            @Override
            public int getMaxImages() {
                return maxImages;
            }
        };
    }
}
