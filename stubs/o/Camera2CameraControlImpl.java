package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for camera2's Camera2CameraControlImpl (its executor, the capture control, the torch, add
 * a capture result listener, submit capture requests).
 */
public final class Camera2CameraControlImpl {
    public final Executor mExecutor;
    public final k1_2 mFocusMeteringControl = new k1_2(this);
    public final Torch mTorchControl = new Torch();
    public final List listeners = new ArrayList();
    public final List submitted = new ArrayList();

    public Camera2CameraControlImpl(Executor executor) {
        this.mExecutor = executor;
    }

    public void addCaptureResultListener(ResultListener listener) {
        listeners.add(listener);
    }

    public void submitCaptureRequestsInternal(List requests) {
        // Only records the requests, where CameraX hands them to the capture session.
        submitted.addAll(requests);
    }

    /** The torch: enableTorchInternal(completer, on) switches it and completes the completer. */
    public static final class Torch {
        public boolean on;

        public void enableTorchInternal(CallbackToFutureAdapter.Completer completer, boolean on) {
            this.on = on;
            // Completes at once here, not when the camera confirms the torch mode.
            completer.set(null);
        }
    }
}
