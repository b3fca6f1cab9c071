package androidx.navigation;

/** Stand-in for androidx.navigation.NavOptions: the route to pop up to before navigating, and whether it goes too. */
public final class NavOptions {
    /**
     * Only popUpTo and inclusive are kept; Navigation's NavOptions has more.
     */
    public final String popUpToRoute;
    public final boolean inclusive;

    public NavOptions(String popUpToRoute, boolean inclusive) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }
}
