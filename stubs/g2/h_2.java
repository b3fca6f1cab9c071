package g2;

/** Stand-in for the holder of the ComposeUiNode.Companion instance. */
public final class h_2 {
    public static final g_2 Companion = new g_2();
}
