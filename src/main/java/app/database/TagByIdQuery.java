/*
 * Runs a SELECT on TagTable with the id fixed at construction bound as parameter 1; the
 * constructor files the query under the database's selectByIdQueries list and passes the row
 * mapper on to Query.
 */
package app.database;

import android.database.Cursor;

import app.database.query.Query;
import database.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tag.sq selectById: the tag with the given id.
 */
public final class TagByIdQuery extends Query {
    public final TagDatabase database;
    public final long id;

    public TagByIdQuery(TagDatabase database, long id, Function1 mapper) {
        super(database.selectByIdQueries, mapper);
        this.database = database;
        this.id = id;
    }

    @Override
    public final Cursor execute() {
        // id is the primary key, so the cursor has one row or none; an id whose tag was deleted
        // gives none.
        return database.driver.executeQuery(null, "SELECT * FROM TagTable WHERE id = ?", statement -> {
            ((SqlPreparedStatement) statement).bindLong(1, id);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return "Tag.sq:selectById";
    }
}
