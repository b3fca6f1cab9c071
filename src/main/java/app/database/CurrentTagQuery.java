/*
 * A query whose execute runs a fixed SELECT on Preference with the key bound as the string
 * currentIdx; the constructor passes the database's selectQueries list and the row mapper on to
 * Query.
 */
package app.database;

import android.database.Cursor;

import app.database.query.Query;
import database.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preference.sq selectCurrentIdx: the stored current tag index, under the key "currentIdx".
 */
public final class CurrentTagQuery extends Query {
    public final PreferenceDatabase database;

    public CurrentTagQuery(PreferenceDatabase database, Function1 mapper) {
        super(database.selectQueries, mapper);
        this.database = database;
    }

    @Override
    public final Cursor execute() {
        // key is the table's primary key, so the cursor holds one row, or none before any index
        // has been stored.
        return database.driver.executeQuery(null, "SELECT * FROM Preference WHERE key = ?", statement -> {
            ((SqlPreparedStatement) statement).bindString(1, "currentIdx");
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return "Preference.sq:selectCurrentIdx";
    }
}
