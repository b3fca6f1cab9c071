package app.focus;

import app.focus.state.FocusRequesterState;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;

/** Stand-in for the shared focus defaults: the modifier appended after the focus modifier and the requester. */
public final class FocusDefaults {
    public static final Modifier focusDefault = EmptyModifier.INSTANCE;
    public static final FocusRequesterState requester = new FocusRequesterState();
}
