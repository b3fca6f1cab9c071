package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (value: its id). */
public interface Snapshot {
    int value();
}
