package l4;

import androidx.navigation.NavigatorProvider;
import java.util.LinkedHashMap;
import kotlin.collections.ArrayDeque;

/**
 * Stand-in for androidx.navigation.NavController: the state its saver writes (v navigators,
 * g back stack, l back stack ids, m saved back stacks, f deep link handled).
 */
public class q_2 {
    /** The graph (c) and the current destination (e). */
    public y_2 c;
    public w_2 current;

    public w_2 e() {
        return current;
    }

    public final NavigatorProvider v = new NavigatorProvider();
    public final ArrayDeque g = new ArrayDeque();
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public boolean f;

    /** addEntryToBackStack(destination, arguments, entry, restored entries): the entry goes on the back stack. */
    public void a(Object destination, android.os.Bundle arguments, k_2 entry, java.util.List restored) {
        g.addLast(entry);
    }
}
