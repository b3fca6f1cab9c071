package l4;

import android.os.Bundle;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph: its destinations and the start route. */
public class y_2 {
    public final String startDestination;
    public final List<w_2> nodes;

    public y_2(String startDestination, List<w_2> nodes) {
        this.startDestination = startDestination;
        this.nodes = nodes;
    }

    /** The first destination whose pattern fits route, its arguments put into arguments; null when none does. */
    public w_2 match(String route, Bundle arguments) {
        for (w_2 node : nodes) {
            if (node.match(route, arguments)) {
                return node;
            }
        }
        return null;
    }
}
