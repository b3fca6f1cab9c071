package m0;

import androidx.compose.ui.ModifierElement;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (RowScope.weight). */
public final class j0_2 extends ModifierElement {
    public final boolean fill;

    public j0_2(boolean fill) {
        this.fill = fill;
    }
}
