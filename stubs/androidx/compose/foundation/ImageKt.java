package androidx.compose.foundation;

import a1.Composer;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** Stand-in for androidx.compose.foundation.ImageKt: Image shows the bitmap in an ImageView. */
public final class ImageKt {
    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image.
        LayoutNode.leaf(composer, LayoutNode.IMAGE, bitmap.bitmap, modifier).description = contentDescription;
    }
}
