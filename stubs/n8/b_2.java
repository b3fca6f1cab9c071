package n8;

/** Stand-in for androidx.compose.ui.Alignment.Companion: TopStart, CenterVertically, Start. */
public final class b_2 {
    public static final b_2 TopStart = new b_2();
    public static final l1.c_2 CenterVertically = new l1.c_2();
    public static final b_2 Start = new b_2();
}
