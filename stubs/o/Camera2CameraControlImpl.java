package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for camera2's Camera2CameraControlImpl (c: its executor, h: the capture control, j: the
 * torch, d: add a capture result listener, o: submit capture requests).
 */
public final class Camera2CameraControlImpl {
    public final Executor c;
    public final k1_2 h = new k1_2(this);
    public final Torch j = new Torch();
    public final List listeners = new ArrayList();
    public final List submitted = new ArrayList();

    public Camera2CameraControlImpl(Executor c) {
        this.c = c;
    }

    public void d(n0_2 listener) {
        listeners.add(listener);
    }

    public void o(List requests) {
        submitted.addAll(requests);
    }

    /** The torch: a(completer, on) switches it and completes the completer. */
    public static final class Torch {
        public boolean on;

        public void a(CallbackToFutureAdapter.Completer completer, boolean on) {
            this.on = on;
            completer.set(null);
        }
    }
}
