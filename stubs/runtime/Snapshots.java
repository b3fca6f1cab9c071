package runtime;

/** Stand-in for the snapshot check DispatchTask 9/10 make first: the stand-in has one global snapshot, always active. */
public final class Snapshots {
    public static void requireActive(Object snapshot) {
    }
}
