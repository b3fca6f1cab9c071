package e2;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: a root node, its node
 * states by node, nodes by slot id, precomposed nodes and the reusable and precomposed counts.
 */
public final class LayoutNodeSubcompositionsState {
    public final g2.LayoutNode root;
    public final LinkedHashMap nodeToNodeState = new LinkedHashMap();
    public final HashMap slotIdToNode = new HashMap();
    public final HashMap precomposeMap = new HashMap();
    public int reusableCount;
    public int precomposedCount;

    public LayoutNodeSubcompositionsState(g2.LayoutNode root) {
        this.root = root;
    }

    /** Drops what is left of the reuse bookkeeping. */
    public void makeSureStateIsConsistent() {
    }
}
