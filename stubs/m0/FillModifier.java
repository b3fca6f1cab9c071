package m0;

import androidx.compose.ui.ModifierElement;

/** Stand-in for androidx.compose.foundation.layout.FillModifier. */
public final class FillModifier extends ModifierElement {
}
