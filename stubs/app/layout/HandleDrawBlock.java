package app.layout;

import androidx.compose.ui.graphics.ImageBitmap;
import graphics.FilterHolder;

/** Stand-in for the cursor handle's draw block: the circle radius, its bitmap and tint. */
public final class HandleDrawBlock {
    public final float radius;
    public final ImageBitmap bitmap;
    public final FilterHolder filter;

    public HandleDrawBlock(float radius, ImageBitmap bitmap, FilterHolder filter) {
        this.radius = radius;
        this.bitmap = bitmap;
        this.filter = filter;
    }
}
