package m0;

import androidx.compose.ui.ModifierElement;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (RowScope.weight). */
public final class LayoutWeightImpl extends ModifierElement {
    /**
     * Keeps only fill; Compose's also keeps weight.
     */
    public final boolean fill;

    public LayoutWeightImpl(boolean fill) {
        this.fill = fill;
    }
}
