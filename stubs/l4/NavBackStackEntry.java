package l4;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: its destination, arguments as the route
 * filled them, and its own ViewModelStore (the LocalViewModelStoreOwner of its content).
 */
public class NavBackStackEntry implements ViewModelStoreOwner {
    public final int id;
    public final NavDestination destination;
    public final Bundle arguments;
    /** The entry's lifecycle. */
    public androidx.lifecycle.Lifecycle lifecycle;
    /**
     * Owned per entry here, while Navigation keeps entry stores in the controller's view model.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(int id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
