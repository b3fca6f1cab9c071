/*
 * Gets the ProcessCameraProvider from the future and attaches a new Preview to the PreviewView's
 * surface. It then clears earlier bindings and binds the preview and the given ImageCapture on the
 * back camera to the lifecycle owner.
 */
package y5;

import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Runs once the camera provider is ready: unbinds what was bound, then binds a preview into the
 * view and the image capture to the lifecycle, on the back camera.
 */
public final class BindCameraTask implements Runnable {
    public final View rootView;
    public final ListenableFuture future;
    public final PreviewView previewView;
    public final ImageCapture imageCapture;
    public final LifecycleOwner lifecycleOwner;

    public BindCameraTask(View rootView, ListenableFuture future, PreviewView previewView, ImageCapture imageCapture, LifecycleOwner lifecycleOwner) {
        this.rootView = rootView;
        this.future = future;
        this.previewView = previewView;
        this.imageCapture = imageCapture;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        ProcessCameraProvider provider;
        try {
            // get blocks until the future completes, so calling run early stalls its thread.
            provider = (ProcessCameraProvider) future.get();
        } catch (ExecutionException | InterruptedException e) {
            // run cannot throw checked exceptions, so a failed or interrupted lookup is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        // Clearing first means a repeated run rebinds the same ImageCapture instead of adding to
        // earlier use cases.
        provider.unbindAll();
        provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture);
    }
}
