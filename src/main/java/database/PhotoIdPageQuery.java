/*
 * Query for one page of a tag's memo ids. execute runs the fixed SELECT through the database
 * driver, binding tagId, limit and offset to its three placeholders in that order. Rows are mapped
 * with PhotoMemoMappers.ID_MAPPER, which is given to the superclass.
 */
package database;

import android.database.Cursor;

import app.database.query.Query;
import kotlin.Unit;
import mapper.PhotoMemoMappers;

/**
 * PhotoMemo.sq selectIdPage: one page of the ids of a tag's memos, newest first.
 */
public final class PhotoIdPageQuery extends Query {
    public final PhotoMemoDatabase database;
    public final long tagId;
    public final long limit;
    public final long offset;

    public PhotoIdPageQuery(PhotoMemoDatabase database, long tagId, long limit, long offset) {
        super(database.pageQueries, PhotoMemoMappers.ID_MAPPER);
        this.database = database;
        this.tagId = tagId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Cursor execute() {
        // With limit 20 and offset 40 this returns the tag's 41st to 60th newest ids. An offset
        // past the last row returns no rows.
        return database.driver.executeQuery(null, "SELECT id FROM TorvaLioTable WHERE tagId = ?\nORDER BY creationDate DESC\nLIMIT ? OFFSET ?", statement -> {
            SqlPreparedStatement prepared = (SqlPreparedStatement) statement;
            prepared.bindLong(1, tagId);
            prepared.bindLong(2, limit);
            prepared.bindLong(3, offset);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return "PhotoMemo.sq:selectIdPage";
    }
}
