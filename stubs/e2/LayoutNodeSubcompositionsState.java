package e2;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: a root node, its node
 * states by node (e), slot ids by node (f), precomposed nodes (h) and the counts j and k.
 */
public final class LayoutNodeSubcompositionsState {
    public final g2.LayoutNode a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final HashMap f = new HashMap();
    public final HashMap h = new HashMap();
    public int j;
    public int k;

    public LayoutNodeSubcompositionsState(g2.LayoutNode root) {
        a = root;
    }

    /** Drops what is left of the reuse bookkeeping. */
    public void b() {
    }
}
