/*
 * When invoked, builds the list of queries that a change of TorvaLioTable affects, for
 * PhotoMemoDatabase.notifyQueries.
 */
package database;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The PhotoMemo.sq queries a change of TorvaLioTable touches: 0 delete, 2 insert, 3 memo update, 4
 * tag update. Every kind touches the same queries.
 */
public final class RefreshCallback extends Lambda implements Function0 {
    public final PhotoMemoDatabase database;
    public final int kind;

    public RefreshCallback(PhotoMemoDatabase database, int kind) {
        super(0);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each plus makes a new list in the order latest, selectById, idsByTag, page, so the
        // database's own lists stay as they were.
        return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(database.latestQueries, database.selectByIdQueries),
                database.idsByTagQueries), database.pageQueries);
    }
}
