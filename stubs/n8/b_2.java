package n8;

/** Stand-in for androidx.compose.ui.Alignment.Companion: b0 TopStart, k0 CenterVertically, m0 Start. */
public final class b_2 {
    public static final b_2 b0 = new b_2();
    public static final l1.c_2 k0 = new l1.c_2();
    public static final b_2 m0 = new b_2();
}
