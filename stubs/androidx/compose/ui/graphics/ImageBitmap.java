// Stands in for Compose's ImageBitmap: an image a composable can draw, here over an android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/**
 * Unlike Compose's interface, there is no width or height.
 */
public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
