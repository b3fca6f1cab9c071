package navigation;

/** Stand-in for the back stack entry DispatchTask 16 pops. */
public final class BackStackEntry {
}
