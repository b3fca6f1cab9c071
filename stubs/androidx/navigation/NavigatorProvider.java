package androidx.navigation;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavigatorProvider: holds the navigators by name. */
public final class NavigatorProvider {
    /**
     * A bare map, without Navigation's add and get methods.
     */
    public final LinkedHashMap navigators = new LinkedHashMap();
}
