package r2;

/** Stand-in for androidx.compose.ui.text.input.EditCommand. */
public interface EditCommand {
}
