package androidx.compose.foundation;

import a1.h_2;
import app.legal.compose.Modifier;
import g2.c0_2;

/** Stand-in for androidx.compose.foundation.ImageKt: Image shows the bitmap in an ImageView. */
public final class ImageKt {
    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, h_2 composer, int changed, int defaults) {
        c0_2.leaf(composer, c0_2.IMAGE, bitmap.bitmap, modifier).description = contentDescription;
    }
}
