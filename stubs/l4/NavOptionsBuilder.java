package l4;

/** Stand-in for androidx.navigation.NavOptionsBuilder: a its options, c popUpTo id, e inclusive, f save state. */
public final class NavOptionsBuilder {
    public final d0_2 a = new d0_2();
    public int c = -1;
    public boolean e;
    public boolean f;
}
