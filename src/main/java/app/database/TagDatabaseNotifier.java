/*
 * Each invoke builds a new list with the selectAll queries first, then count, then selectById.
 * CollectionsKt.plus copies into fresh lists, so the database's own lists are never modified.
 */
package app.database;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Tag.sq queries a change of TagTable touches: 0 after a delete, 1 after an insert, 2 after a
 * rename. Every kind touches the same queries.
 */
public final class TagDatabaseNotifier extends Lambda implements Function0 {
    public final TagDatabase database;
    public final int kind;

    public TagDatabaseNotifier(TagDatabase database, int kind) {
        super(0);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.plus(CollectionsKt.plus(database.selectAllQueries, database.countQueries), database.selectByIdQueries);
    }
}
