package l4;

import java.util.ArrayList;

/** Stand-in for androidx.navigation.NavGraph: its nodes and a0 the start destination id. */
public class y_2 extends w_2 {
    public static int d0;
    public final ArrayList<w_2> nodes = new ArrayList<>();
    public int a0;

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
