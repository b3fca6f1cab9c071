package l4;

import android.os.Bundle;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph: its destinations and the start route. */
public class y_2 extends w_2 {
    public static int d0;
    /** The start destination id. */
    public int a0;
    public final String startDestination;
    public final List<w_2> nodes;

    public y_2(String startDestination, List<w_2> nodes) {
        super(null, java.util.Collections.emptyList(), null, null, null, null, null);
        this.startDestination = startDestination;
        this.nodes = nodes;
    }

    /** The first destination whose pattern fits route, its arguments put into arguments; null when none does. */
    public w_2 findRoute(String route, Bundle arguments) {
        for (w_2 node : nodes) {
            if (node.match(route, arguments)) {
                return node;
            }
        }
        return null;
    }

    /** findNode(id, searchParents). */
    public w_2 m(int id, boolean searchParents) {
        for (w_2 node : nodes) {
            if (node.W == id) {
                return node;
            }
        }
        return searchParents && R != null ? R.m(id, true) : null;
    }
}
