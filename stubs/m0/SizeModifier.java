package m0;

import androidx.compose.ui.ModifierElement;

/** Stand-in for androidx.compose.foundation.layout.SizeModifier: a size only styles, so it shows nothing of its own. */
public final class SizeModifier extends ModifierElement {
    /**
     * Ignores all size arguments here.
     */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
    }
}
