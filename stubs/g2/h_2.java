package g2;

/** Stand-in for the holder of the ComposeUiNode.Companion instance (m). */
public final class h_2 {
    public static final g_2 m = new g_2();
}
