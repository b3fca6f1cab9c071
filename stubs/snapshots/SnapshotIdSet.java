package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid snapshot ids). */
public final class SnapshotIdSet {
    public final java.util.BitSet ids = new java.util.BitSet();

    public SnapshotIdSet add(int id) {
        SnapshotIdSet result = new SnapshotIdSet();
        result.ids.or(ids);
        result.ids.set(id);
        return result;
    }
}
