package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid snapshot ids). */
public final class SnapshotRef {
    public final java.util.BitSet ids = new java.util.BitSet();

    public SnapshotRef add(int id) {
        SnapshotRef result = new SnapshotRef();
        result.ids.or(ids);
        result.ids.set(id);
        return result;
    }
}
