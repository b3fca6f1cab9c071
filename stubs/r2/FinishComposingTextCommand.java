package r2;

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommand {
}
