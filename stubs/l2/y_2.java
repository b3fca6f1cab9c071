package l2;

/** Stand-in for androidx.compose.ui.text.TextStyle (d: TextStyle.Default); styling does not show in the views. */
public final class y_2 {
    public static final y_2 d = new y_2();
}
