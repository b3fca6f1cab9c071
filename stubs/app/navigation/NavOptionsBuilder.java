package app.navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder under the name the code gives it: what popUpTo sets. */
public final class NavOptionsBuilder {
    public String popUpRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
