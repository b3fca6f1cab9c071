package n8;

/** Stand-in for androidx.compose.ui.Alignment.Companion: TopStart, CenterVertically, Start. */
public final class AlignmentCompanion {
    /**
     * Unlike Compose's TopStart, a BiasAlignment(-1, -1), this carries no bias.
     */
    public static final AlignmentCompanion TopStart = new AlignmentCompanion();
    public static final l1.AlignmentVertical CenterVertically = new l1.AlignmentVertical();
    public static final AlignmentCompanion Start = new AlignmentCompanion();
}
