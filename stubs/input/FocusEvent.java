package input;

/** Stand-in for a focus event handed to a focus-aware parent. */
public interface FocusEvent {
}
