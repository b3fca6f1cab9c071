package l4;

/** Stand-in for androidx.navigation.NavDestination: R its parent graph, W its id. */
public class w_2 {
    public static int Y;
    public y_2 R;
    public int W;
}
