/*
 * Adapts one stored value to several callback interfaces: activity results, future completers,
 * LiveData observers, functions, async functions and image-available listeners. Where a method has
 * more than one branch, type chooses between them. ComposeLambda creates type 0 to forward
 * activity results through a State, and type 0 of b creates type 4 for a ResultListener. Completer
 * branches store the completer on the target, often under its mLock, and return a label. Image
 * branches acquire images, then store, queue, match or close them, or pass the reader on.
 * onActivityResult, onChanged and commitContentCompat ignore type.
 */
package app.core;

import a1.State;

import android.content.ClipData;
import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;

import app.content.ContentInfoHolder;
import app.input.InputContentInfoCompat;

import camera.config.CameraCaptureSession;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import d0.TextureViewImplementation;

import java.util.Collections;
import java.util.Queue;
import java.util.concurrent.RejectedExecutionException;

import o.PreviewStreamStateObserver;
import o.h2_2;
import o.j1_2;
import o.k1_2;
import o.Pipeline;
import o.ResultListener;
import o.Camera2CameraControlImpl;
import o.RedirectableLiveData;

import u.OperationCanceledException;
import u.MetadataImageReader;
import u.CameraX;
import u.ProcessingImageReader;
import u.CaptureProcessorPipeline;
import u.x0_2;

import v.a0_2;
import v.OnImageAvailableListener;
import v.ImageReaderProxy;
import v.MutableOptionsBundle;
import v.OptionsBundle;

import z.YuvToJpegProcessor;

import z5.p_2;

public final class Dispatcher implements ActivityResultCallback, CallbackToFutureAdapter.Resolver, Observer, androidx.arch.core.util.Function, y.AsyncFunction, OnImageAvailableListener {
    /**
     * type selects the branch, and value is cast per branch, so it must match the class that
     * branch expects or a ClassCastException follows.
     */
    public final int type;
    public final Object value;

    public Dispatcher(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * The completer is written while holding reader.mLock, so other code that synchronizes on mLock sees
     * the new value.
     */
    private final void assignCallback(CallbackToFutureAdapter.Completer completer) {
        ProcessingImageReader reader = (ProcessingImageReader) this.value;
        synchronized (reader.mLock) {
            reader.mCloseCompleter = completer;
            return;
        }
    }

    /**
     * The completer is stored under surface.mLock, and the returned string is the label for this
     * completer.
     */
    private final String terminateSurface(CallbackToFutureAdapter.Completer completer) {
        a0_2 surface = (a0_2) this.value;
        synchronized (surface.mLock) {
            surface.mTerminationCompleter = completer;
        }
        return "DeferrableSurface-termination(" + surface + ")";
    }

    /**
     * Works like assignCallback but for a YuvToJpegProcessor, under that processor's mLock;
     * attachCompleter uses it for type 15.
     */
    private final void storeCompleter(CallbackToFutureAdapter.Completer completer) {
        YuvToJpegProcessor processor = (YuvToJpegProcessor) this.value;
        synchronized (processor.mLock) {
            processor.mCloseCompleter = completer;
            return;
        }
    }

    /**
     * imageIncoming runs while holding reader.mLock, so it never overlaps other code that holds that lock.
     */
    private final void processImage(ImageReaderProxy imageReader) throws Exception {
        x0_2 reader = (x0_2) this.value;
        synchronized (reader.mLock) {
            reader.imageIncoming(imageReader);
            return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public void onActivityResult(Object result) {
        // value must be the State captured in ComposeLambda.create. Its current Function1 is read
        // when the result arrives, so a callback replaced after registration still gets the
        // result.
        State currentOnResult = (State) this.value;
        Intrinsics.checkNotNullParameter(currentOnResult, "$currentOnResult");
        ((Function1) currentOnResult.getValue()).invoke(result);
    }

    @Override
    public Object apply(Object input) {
        switch (this.type) {
            // Any type other than 16 treats value as the preview stream observer and marks it
            // STREAMING, ignoring input and returning null.
            default: {
                ((PreviewStreamStateObserver) this.value).updatePreviewStreamState(PreviewView.StreamState.STREAMING);
                return null;
            }
            case 16: {
                Context context = (Context) this.value;
                // Type 16 expects value to be a Context and input to be a CameraX.
                CameraX instance = (CameraX) input;
                // Sets cameraX on the shared provider ProcessCameraProvider.instance and returns that same object, so every
                // caller gets one instance.
                ProcessCameraProvider provider = ProcessCameraProvider.instance;
                provider.cameraX = instance;
                c7.a_2.getApplicationContext(context);
                return provider;
            }
        }
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        try {
            switch (this.type) {
                default: {
                    // Types 0 to 3 have their own branches, and every other type goes through
                    // processImage under the reader's lock.
                    this.processImage(imageReader);
                    return;
                }
                case 3: {
                    // The metadata reader's lock is held for the whole drain, so each matchImages
                    // call also runs under it.
                    MetadataImageReader metadataReader = (MetadataImageReader) this.value;
                    synchronized (metadataReader.mLock) {
                        // Once mClosed is set, the reader stops taking images and this returns at once.
                        if (!metadataReader.mClosed) {
                            // Example: with getMaxImages() of 3 and three images ready, all three
                            // are stored and matched, and the loop then stops even if a fourth is
                            // waiting.
                            int count = 0;
                            ImageProxy image;
                            // Takes at most getMaxImages() images. A continue in a do-while jumps to the
                            // test, so a null image or a failed acquire ends the loop.
                            do {
                                try {
                                    image = imageReader.acquireNextImage();
                                    if (image == null) {
                                        continue;
                                    }
                                } catch (IllegalStateException e) {
                                    String tag = l8.a_2.truncateTag("MetadataImageReader");
                                    if (l8.a_2.isLogLevelEnabled(tag, 3)) {
                                        Log.d(tag, "Failed to acquire next image.", e);
                                    }
                                    image = null;
                                    continue;
                                }
                                // Only acquired images count toward the getMaxImages() limit.
                                count++;
                                // Each image is stored in mPendingImages under its timestamp, then matchImages()
                                // is called after every insert.
                                metadataReader.mPendingImages.put(image.getImageInfo().getTimestamp(), image);
                                metadataReader.matchImages();
                            } while (image != null && count < imageReader.getMaxImages());
                            return;
                        }
                        return;
                    }
                }
                case 2: {
                    // Type 2 resolves the stored completer with one image taken from the reader.
                    CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.value;
                    ImageCapture.Defaults defaults = ImageCapture.DEFAULT_CONFIG;
                    try {
                        AutoCloseable image = imageReader.acquireLatestImage();
                        if (image != null) {
                            // If set() does not accept the image, it is closed here, since nothing
                            // else holds it.
                            if (!completer.set(image)) {
                                image.close();
                            }
                        } else {
                            // A null image and an IllegalStateException both fail the completer,
                            // so it is never left pending.
                            completer.setException(new IllegalStateException("Unable to acquire image"));
                        }
                    } catch (IllegalStateException illegalStateException) {
                        completer.setException(illegalStateException);
                    }
                    return;
                }
                case 1: {
                    CaptureProcessorPipeline pipeline = (CaptureProcessorPipeline) this.value;
                    // If the post-processing executor rejects the task, the image is closed here;
                    // otherwise it travels with the queued task.
                    AutoCloseable image = imageReader.acquireNextImage();
                    try {
                        pipeline.mPostProcessExecutor.execute(new o.i_2(pipeline, 9, image));
                    } catch (RejectedExecutionException rejectedExecutionException) {
                        l8.a_2.w("CaptureProcessorPipeline", "The executor for post-processing might have been shutting down or terminated!");
                        image.close();
                    }
                    return;
                }
                case 0: {
                    h2_2 holder = (h2_2) this.value;
                    // A null image adds nothing to the queue.
                    ImageProxy image = imageReader.acquireLatestImage();
                    if (image != null) {
                        ((Queue) holder.images).add(image);
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Lets the checked Exception declared by processImage leave onImageAvailable, which declares none.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * value must be the View that receives the content, and the builder marks the content as
     * coming from the input method on every API level.
     */
    public boolean commitContentCompat(ContentInfoHolder inputContentInfo, int flags, Bundle bundle) {
        View view = (View) this.value;
        int sdk = Build.VERSION.SDK_INT;
        boolean committed = true;
        // The permission and extras step runs only on API 25 and up, and only when the read-URI
        // grant flag is set. A failed requestPermission rejects the commit with false.
        if (sdk >= 25 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((InputContentInfoCompat) inputContentInfo.info).requestPermission();
            }
            catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) ((InputContentInfoCompat) inputContentInfo.info).getInfo();
            // The incoming bundle is copied, not modified, before the InputContentInfo is added
            // under the androidx extra key.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        // The content info's description and content URI become a one-item ClipData, and its link
        // URI goes on the builder.
        ClipData clip = new ClipData(((InputContentInfoCompat) inputContentInfo.info).getDescription(), new ClipData.Item(((InputContentInfoCompat) inputContentInfo.info).getContentUri()));
        ContentInfoCompat.Builder builder = sdk >= 31 ? new ContentInfoCompat.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD) : new ContentInfoCompat.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD);
        builder.setLinkUri(((InputContentInfoCompat) inputContentInfo.info).getLinkUri());
        builder.setExtras(bundle);
        // The commit counts as done only when performReceiveContent returns null.
        if (ViewCompat.performReceiveContent(view, builder.build()) == null) {
            return committed;
        }
        return false;
    }

    /**
     * Each branch returns a label string, which CallbackToFutureAdapter uses to describe the
     * resulting future.
     */
    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.type) {
            // Types not listed below hand the completer to the texture view's mNextFrameCompleter.
            default: {
                ((TextureViewImplementation) this.value).mNextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
            case 15: {
                this.storeCompleter(completer);
                return "YuvToJpegProcessor-close";
            }
            case 14: {
                ListenableFuture future = (ListenableFuture) this.value;
                // The completer is linked to future through propagateTransform with false and a
                // direct executor; the label names the wrapped future.
                p_2.propagateTransform(false, future, completer, x.f_2.directExecutor());
                return "nonCancellationPropagating[" + future + "]";
            }
            case 13: {
                return this.terminateSurface(completer);
            }
            case 12: {
                this.assignCallback(completer);
                return "ProcessingImageReader-close";
            }
            case 9: {
                CaptureProcessorPipeline pipeline = (CaptureProcessorPipeline) this.value;
                // The close completer is stored and the label returned while the pipeline's own
                // lock is held.
                synchronized (pipeline.mLock) {
                    pipeline.mCloseCompleter = completer;
                    return "CaptureProcessorPipeline-close";
                }
            }
            case 8: {
                CameraCaptureSession session = (CameraCaptureSession) this.value;
                // The label includes the session's toString, so each session's wait is told apart.
                session.startCompleter = completer;
                return "WaitForRepeatingRequestStart[" + session + "]";
            }
            // Turns the torch on through the camera control's torch control, which receives the
            // completer to finish.
            case 6: {
                ((o.TorchTask) this.value).mCameraControl.mTorchControl.enableTorchInternal(completer, true);
                return "TorchOn";
            }
            case 5: {
                ((ResultListener) this.value).mCompleter = completer;
                return "waitFor3AResult";
            }
            case 3: {
                String tag = "AePreCapture";
                o.AePreCaptureTask pipeline = (o.AePreCaptureTask) this.value;
                k1_2 control = pipeline.mCameraControl.mFocusMeteringControl;
                // An inactive control fails the completer at once. pipeline.state.triggered is set to true in
                // both cases.
                if (!control.mIsActive) {
                    completer.setException(new OperationCanceledException("Camera is not active."));
                } else {
                    v.CaptureConfigBuilder builder = new v.CaptureConfigBuilder();
                    builder.mTemplateType = control.mTemplate;
                    builder.mUseRepeatingSurface = true;
                    MutableOptionsBundle options = MutableOptionsBundle.create();
                    CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER;
                    Integer trigger = 1;
                    // A single request is sent with CONTROL_AE_PRECAPTURE_TRIGGER set to 1,
                    // reusing control.mTemplate, and j1_2 is attached with the completer.
                    options.insertOption(n.Camera2ImplConfig.createCaptureRequestOption(key), trigger);
                    builder.addImplementationOptions(new n.Camera2ImplConfig(OptionsBundle.from(options)));
                    builder.addCameraCaptureCallback(new j1_2(completer, 1));
                    control.mCameraControl.submitCaptureRequestsInternal(Collections.singletonList(builder.build()));
                }
                pipeline.state.triggered = true;
                return tag;
            }
            case 1: {
                Camera2CameraControlImpl camera = (Camera2CameraControlImpl) this.value;
                o.i_2 task = new o.i_2(camera, 0, completer);
                // The completer is passed to work run on camera.mExecutor, not on the calling thread.
                camera.mExecutor.execute(task);
                return "updateSessionConfigAsync";
            }
        }
    }

    /**
     * Each branch returns a ListenableFuture for the next chained step, and only type 0 reads
     * input.
     */
    @Override
    public ListenableFuture b(Object input) {
        switch (this.type) {
            default: {
                // Types other than 0 and 1 ignore input and return the preview implementation's
                // next-frame future.
                return ((d0.PreviewViewImplementation) ((PreviewStreamStateObserver) this.value).mPreviewViewImplementation).waitForNextFrame();
            }
            case 1: {
                ProcessCameraProvider provider = ProcessCameraProvider.instance;
                // Type 1 ignores input and returns the init future stored on the CameraX held in
                // value.
                return ((CameraX) this.value).mInitInternalFuture;
            }
            case 0: {
                Pipeline control = (Pipeline) this.value;
                ListenableFuture result;
                // input must be a Boolean. True registers a listener with timeout mTimeout3A and returns
                // its future. False returns p_2.immediateFuture(null) without registering anything.
                if (((Boolean) input).booleanValue()) {
                    long timeout = control.mTimeout3A;
                    // The listener gets a new type 4 Dispatcher holding the same control as its
                    // value.
                    Dispatcher dispatcher = new Dispatcher(control, 4);
                    ResultListener listener = new ResultListener(timeout, dispatcher);
                    control.mCameraControl.addCaptureResultListener(listener);
                    result = listener.mFuture;
                } else {
                    result = p_2.immediateFuture(null);
                }
                return result;
            }
        }
    }

    /**
     * Each LiveData change is copied into the RedirectableLiveData held in value.
     */
    @Override
    public void onChanged(Object data) {
        ((RedirectableLiveData) this.value).setValue(data);
    }
}
