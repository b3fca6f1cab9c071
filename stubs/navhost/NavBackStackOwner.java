package navhost;

/** Stand-in for the nav host's back stack owner (DispatchTask 16). */
public interface NavBackStackOwner extends navigation.BackStack {
}
