/*
 * Holds state for a camera capture session and builds new sessions from output configurations.
 * Whether the FlashInfo quirk is present decides, once at construction, how closeFuture is made.
 * createSession collects the surface of every output config and chains session creation after them
 * on a direct executor.
 */
package camera.config;

import capture.CaptureSessionImpl;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.Dispatcher;

import session.CloseListener;
import session.OutputConfig;
import session.SessionCreator;
import session.SessionConfig;

import callbacks.SessionCallback;

import quirks.FlashInfo;

import camera.Quirks;

import futures.ListFuture;
import futures.FutureChain;

import executors.DirectExecutor;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraCaptureSession {

    public CaptureSessionImpl captureSession;
    public boolean released;
    public final Object lock = new Object();
    public final CloseListener closeListener = new CloseListener(this, 3);
    public final boolean hasFlash;
    public final ListenableFuture closeFuture;
    public CallbackToFutureAdapter.Completer startCompleter;

    public CameraCaptureSession(Quirks cameraInfo) {
        boolean hasQuirk = cameraInfo.hasQuirk(FlashInfo.class);
        this.hasFlash = hasQuirk;

        // With the quirk, closeFuture is adapted from a callback through a Dispatcher given this
        // object. Without it, closeFuture comes from z5.p_2.immediateFuture(null).
        if (hasQuirk) {
            this.closeFuture = CallbackToFutureAdapter.getFuture(new Dispatcher(this, 8));
        } else {
            this.closeFuture = z5.p_2.immediateFuture(null);
        }
    }

    /**
     * The collected surfaces are copied into the ListFuture, so later changes to the local list
     * cannot reach it. SessionCreator then receives the config, device, callback and list.
     */
    public static FutureChain createSession(CameraDevice device, SessionConfig sessionConfig, SessionCallback callback, List list, ArrayList outputs) {
        ArrayList surfaces = new ArrayList();
        Iterator it = outputs.iterator();
        while (it.hasNext()) {
            surfaces.add(((OutputConfig) it.next()).getOutput());
        }
        return FutureChain
                .from(new ListFuture(new ArrayList(surfaces), false, DirectExecutor.defaultExecutor()))
                .then(new SessionCreator(sessionConfig, device, callback, list), DirectExecutor.defaultExecutor());
    }
}
