package l4;

import java.util.ArrayList;

/** Stand-in for androidx.navigation.NavGraphBuilder: composable adds to destinations. */
public final class NavGraphBuilder {
    public final String startDestination;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    /**
     * Unlike navigation's builder, takes no navigator provider.
     */
    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public NavGraph build() {
        return new NavGraph(startDestination, destinations);
    }
}
