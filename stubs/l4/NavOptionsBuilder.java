package l4;

/** Stand-in for androidx.navigation.NavOptionsBuilder: its options, popUpTo id, inclusive, save state. */
public final class NavOptionsBuilder {
    public final d0_2 builder = new d0_2();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
