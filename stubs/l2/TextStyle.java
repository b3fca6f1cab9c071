package l2;

/** Stand-in for androidx.compose.ui.text.TextStyle (TextStyle.Default); styling does not show in the views. */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle();
}
