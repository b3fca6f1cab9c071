package snapshots;

import kotlin.jvm.functions.Function1;

/** Stand-in for a read-only snapshot made with an id, the invalid ids and a read observer. */
public final class ReadonlySnapshot implements Snapshot {
    public final int id;
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;

    public ReadonlySnapshot(int id, SnapshotIdSet invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int value() {
        return id;
    }
}
