/*
 * Creates cursors for raw queries and binds the query's arguments into the framework query first.
 * The SqlQuery callback fills a FrameworkSQLiteProgram wrapping the framework query, and a plain
 * SQLiteCursor is returned over it.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.database.SqlQuery;

public final class CallbackCursorFactory implements SQLiteDatabase.CursorFactory {
    /**
     * Read in newCursor, but both branches behave the same.
     */
    public final int type;
    public final SqlQuery callback;

    /**
     * Binding happens inside the factory, so the caller can pass an empty argument array to the
     * raw query.
     */
    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        SqlQuery callback = this.callback;
        switch (this.type) {
            case 0:
                // The wrapper writes straight into the framework query, so binds made by bindTo
                // land on the statement this cursor will run.
                FrameworkSQLiteProgram program = new FrameworkSQLiteProgram(query);
                callback.bindTo(program);
                return new SQLiteCursor(masterQuery, editTable, query);
            default:
                FrameworkSQLiteProgram program2 = new FrameworkSQLiteProgram(query);
                callback.bindTo(program2);
                return new SQLiteCursor(masterQuery, editTable, query);
        }
    }

    public CallbackCursorFactory(SqlQuery callback, int type) {
        this.type = type;
        this.callback = callback;
    }
}
