package r2;

/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand. */
public final class SetComposingRegionCommand implements EditCommand {
}
