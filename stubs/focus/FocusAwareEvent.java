package focus;

/** Stand-in for androidx.compose.ui.focus.FocusAwareEvent. */
public interface FocusAwareEvent extends input.FocusEvent {
}
