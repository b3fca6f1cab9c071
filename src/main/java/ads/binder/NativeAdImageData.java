/*
 * Takes a snapshot of a NativeAdImage in the constructor by fetching each property once. A
 * RemoteException on one property is logged and replaced by a fallback, so the others are still
 * read.
 */
package ads.binder;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class NativeAdImageData {
    public final Drawable drawable;
    public final double scale;
    public final int width;
    public final int height;
    public final Uri uri;
    public final NativeAdImage image;

    public NativeAdImageData(NativeAdImage image) {
        double scale;
        int width;
        int height;
        Drawable drawable;
        // Starts at null so that a failed getUri leaves the field null.
        Uri uri = null;
        this.image = image;
        try {
            ads.dynamic.IObjectWrapper wrapper = image.getDrawable();
            // A null wrapper gives a null drawable; otherwise the unwrapped object is cast to
            // Drawable.
            drawable = wrapper != null ? (Drawable) ads.dynamic.ObjectWrapper.unwrap(wrapper) : null;
        } catch (RemoteException e) {
            AdLog.logError("", e);
            drawable = null;
        }
        this.drawable = drawable;
        try {
            uri = this.image.getUri();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
        this.uri = uri;
        try {
            scale = this.image.getScale();
        } catch (RemoteException e) {
            AdLog.logError("", e);
            // Scale falls back to 1.0 when the read fails.
            scale = 1.0;
        }
        this.scale = scale;
        // Set to -1 before the read so that a failed getHeight leaves -1, the same fallback used
        // for width.
        height = -1;
        try {
            width = this.image.getWidth();
        } catch (RemoteException e) {
            AdLog.logError("", e);
            width = -1;
        }
        this.width = width;
        try {
            height = this.image.getHeight();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
        this.height = height;
    }
}
