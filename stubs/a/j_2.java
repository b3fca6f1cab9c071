package a;

/** Stand-in for activity-compose's ManagedActivityResultLauncher. */
public final class j_2 {
}
