package r2;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
public final class DeleteSurroundingTextCommand implements EditCommand {
}
