package app.focus;

import androidx.compose.ui.ModifierElement;

/** Stand-in for the focus modifier Modifier.focusable builds; focus does not show in the views. */
public final class FocusModifier extends ModifierElement {
}
