package androidx.navigation;

/** Stand-in for androidx.navigation.NamedNavArgument: the argument's name and NavType. */
public final class NamedNavArgument {
    public final String name;
    /**
     * Navigation's class holds a NavArgument here, not a NavType.
     */
    public final l4.NavType type;

    public NamedNavArgument(String name, l4.NavType type) {
        this.name = name;
        this.type = type;
    }
}
