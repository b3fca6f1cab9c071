package snapshots;

/** Stand-in for the global snapshot bookkeeping: the lock, the open snapshot ids and the next id. */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIdSet current = new SnapshotIdSet();
    public static int nextId = 2;
}
