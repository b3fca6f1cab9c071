package l4;

import android.os.Bundle;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph: its destinations and the start route. */
public class NavGraph extends NavDestination {
    public static int Companion;
    /** The start destination id. */
    public int startDestinationId;
    public final String startDestination;
    public final List<NavDestination> nodes;

    public NavGraph(String startDestination, List<NavDestination> nodes) {
        super(null, java.util.Collections.emptyList(), null, null, null, null, null);
        this.startDestination = startDestination;
        this.nodes = nodes;
    }

    /** The first destination whose pattern fits route, its arguments put into arguments; null when none does. */
    public NavDestination findRoute(String route, Bundle arguments) {
        // Takes the first fitting node and does not descend into nested graphs, while Navigation
        // picks the best match across child graphs.
        for (NavDestination node : nodes) {
            if (node.match(route, arguments)) {
                return node;
            }
        }
        return null;
    }

    /** findNode(id, searchParents). */
    public NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
