package l4;

import java.util.ArrayList;

/** Stand-in for androidx.navigation.NavGraphBuilder: composable adds to destinations. */
public final class z_2 {
    public final String startDestination;
    public final ArrayList<w_2> destinations = new ArrayList<>();

    public z_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public y_2 build() {
        return new y_2(startDestination, destinations);
    }
}
