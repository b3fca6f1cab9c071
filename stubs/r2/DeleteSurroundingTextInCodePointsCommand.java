package r2;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand. */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
