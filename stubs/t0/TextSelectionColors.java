package t0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (b: the default colours). */
public final class TextSelectionColors {
    public static final TextSelectionColors b = new TextSelectionColors();
}
