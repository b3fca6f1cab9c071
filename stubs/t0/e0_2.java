package t0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (b: the default colours). */
public final class e0_2 {
    public static final e0_2 b = new e0_2();
}
