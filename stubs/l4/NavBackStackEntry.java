package l4;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: R its destination, arguments as the route
 * filled them, and its own ViewModelStore (the LocalViewModelStoreOwner of its content).
 */
public class NavBackStackEntry implements ViewModelStoreOwner {
    public final int id;
    public final NavDestination R;
    public final Bundle arguments;
    /** The entry's lifecycle. */
    public androidx.lifecycle.Lifecycle X;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(int id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.R = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
