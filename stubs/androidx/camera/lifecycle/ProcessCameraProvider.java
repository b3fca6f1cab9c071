// Stands in for CameraX's ProcessCameraProvider: one provider per process that binds use cases to
// the device stand-in's back camera.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    public static final ProcessCameraProvider instance = new ProcessCameraProvider();
    /** The CameraX instance the provider was handed once initialized. */
    public u.CameraX cameraX;
    private final List<UseCase> useCases = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return CallbackToFutureAdapter.getFuture(completer -> completer.set(instance));
    }

    public void unbindAll() {
        for (UseCase useCase : useCases) {
            useCase.bound = false;
        }
        useCases.clear();
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        // The lifecycle owner and selector are ignored, and use cases stay bound until unbindAll,
        // unlike CameraX, which unbinds them when the lifecycle is destroyed.
        for (UseCase useCase : useCases) {
            useCase.bound = true;
            this.useCases.add(useCase);
        }
    }
}
