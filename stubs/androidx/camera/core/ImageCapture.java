// Stands in for CameraX's ImageCapture on a device stand-in: once bound, each takePicture hands the
// callback a new picture of plain colours as one JPEG plane, with the rotation a portrait phone gives.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final Defaults DEFAULT_CONFIG = new Defaults();
    private static int captures;

    /** Does nothing while the use case is not bound, as no camera takes the picture. */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        // An unbound use case drops the request silently in this stub, unlike CameraX, which
        // reports ERROR_INVALID_CAMERA to the callback's onError.
        if (!bound) {
            return;
        }
        int n = captures++;
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.HSVToColor(new float[] {n * 47 % 360, 0.6f, 0.9f}));
        Paint paint = new Paint();
        paint.setColor(Color.HSVToColor(new float[] {(n * 47 + 180) % 360, 0.6f, 0.6f}));
        canvas.drawRect(0, 320, 640, 480, paint);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        ImageProxy image = new CapturedImage(ByteBuffer.wrap(jpeg.toByteArray()), 90);
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    /**
     * This callback has no onError, unlike CameraX's, since this stub never fails a capture.
     */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }
    }

    /** The use case's default configuration. */
    public static final class Defaults {
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    private static final class CapturedImage implements ImageProxy {
        private final ByteBuffer jpeg;
        private final int rotation;

        CapturedImage(ByteBuffer jpeg, int rotation) {
            this.jpeg = jpeg;
            this.rotation = rotation;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[] {() -> jpeg};
        }

        @Override
        public ImageInfo getImageInfo() {
            return () -> rotation;
        }

        @Override
        public void close() {
        }
    }
}
