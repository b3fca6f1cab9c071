package g2;

/** Stand-in for the holder of the ComposeUiNode.Companion instance. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
