package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

/** Stand-in for the background and border a Surface draws: a rounded shape in the colour, outlined in the border colour when it has one (ARGB, 0 none). */
public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final long border;

    public BackgroundElement(long color, long border) {
        this.color = color;
        this.border = border;
    }
}
