package r2;

/** Stand-in for androidx.compose.ui.text.input.EditProcessor, whose command list is printed. */
public final class EditProcessor {
}
