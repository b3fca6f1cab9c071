package z2;

/** Stand-in for androidx.compose.ui.window.PopupProperties. */
public final class PopupProperties {
}
