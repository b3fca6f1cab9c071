package l1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical. */
public final class AlignmentVertical {
}
