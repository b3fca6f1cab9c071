package app.ui;

/** Stand-in for androidx.compose.ui.text.input.PlatformTextInputService. */
public interface PlatformTextInputService {
}
