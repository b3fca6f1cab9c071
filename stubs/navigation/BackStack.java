package navigation;

/** Stand-in for the back stack DispatchTask 16 pops an entry from. */
public interface BackStack {
    Store store();

    interface Store {
        void pop(BackStackEntry entry, boolean saveState);
    }
}
