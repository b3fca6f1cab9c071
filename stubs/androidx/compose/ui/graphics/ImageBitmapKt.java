// Stands in for Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) function as R8 left
// its call (config, then the defaults mask for the rest): a blank ARGB_8888 image of that size.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class ImageBitmapKt {
    public static ImageBitmap ImageBitmap(int width, int height, int config, int defaults) {
        // config is ignored and the image is always ARGB_8888, unlike Compose.
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
