package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for the padding modifier element (dp): before a background it spaces the shape out, after it pads the content. */
public final class PaddingElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
