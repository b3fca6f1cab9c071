package selection;

/** Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint. */
public enum HandleReferencePoint {
    TopLeft,
    TopRight,
    TopMiddle
}
