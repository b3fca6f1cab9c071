package e2;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: a root node, its node
 * states by node (e), slot ids by node (f), precomposed nodes (h) and the counts j and k.
 */
public final class y_2 {
    public final g2.c0_2 a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final HashMap f = new HashMap();
    public final HashMap h = new HashMap();
    public int j;
    public int k;

    public y_2(g2.c0_2 root) {
        a = root;
    }

    /** Drops what is left of the reuse bookkeeping. */
    public void b() {
    }
}
