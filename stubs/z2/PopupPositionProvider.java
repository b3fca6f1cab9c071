package z2;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider. */
public interface PopupPositionProvider {
}
