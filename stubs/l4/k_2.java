package l4;

/** Stand-in for androidx.navigation.NavBackStackEntry. */
public class k_2 {
    /** The entry's lifecycle. */
    public androidx.lifecycle.Lifecycle X;

    /** The entry's destination. */
    public Object R;
}
