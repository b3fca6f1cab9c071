/*
 * Runs one of two PhotoMemo.sq selects for a single id through the database's driver and registers
 * under that select's listener list in PhotoMemoDatabase. execute picks the SQL by variant and
 * binds id to its only placeholder.
 */
package database;

import android.database.Cursor;

import app.database.query.Query;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PhotoMemo.sq selects by one id: variant 0 the memo with this id joined with its tag, variant 1
 * the ids of the memos of the tag with this id.
 */
public final class PhotoIdsByTagQuery extends Query {
    public final PhotoMemoDatabase database;
    public final long id;
    public final int variant;

    public PhotoIdsByTagQuery(PhotoMemoDatabase database, long id, Function1 mapper, int variant) {
        // Variant 0 joins selectByIdQueries; every other variant joins idsByTagQueries, which
        // matches the default branch of execute.
        super(variant == 0 ? database.selectByIdQueries : database.idsByTagQueries, mapper);
        this.database = database;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public final Cursor execute() {
        String sql;
        switch (variant) {
            case 0:
                sql = "SELECT * FROM TorvaLioTable torvaLio\nINNER JOIN TagTable tag ON torvaLio.tagId = tag.id\nWHERE torvaLio.id = ?";
                break;
            default:
                // Newest first, because a later creationDate sorts ahead.
                sql = "SELECT id FROM TorvaLioTable WHERE tagId = ? ORDER BY creationDate DESC";
                break;
        }
        return database.driver.executeQuery(null, sql, statement -> {
            ((SqlPreparedStatement) statement).bindLong(1, id);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return variant == 0 ? "PhotoMemo.sq:selectById" : "PhotoMemo.sq:selectIdsByTag";
    }
}
