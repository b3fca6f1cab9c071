package r2;

/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand. */
public final class SetSelectionCommand implements EditCommand {
}
