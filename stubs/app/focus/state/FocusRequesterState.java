package app.focus.state;

/** Stand-in for the focus requester the focus defaults hold. */
public final class FocusRequesterState {
}
