package snapshots;

/** Stand-in for the global snapshot bookkeeping: the lock, the open snapshot ids and the next id. */
public final class SnapshotState {
    public static final Object lock = new Object();
    public static SnapshotRef current = new SnapshotRef();
    public static int nextId = 2;
}
