package l4;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType: puts a route part into the arguments as its type. */
public abstract class NavType {
    public abstract void put(Bundle bundle, String key, String value);
}
