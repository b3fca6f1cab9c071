/*
 * Adapts a framework SQLiteDatabase to DatabaseConnection by forwarding transactions, SQL
 * execution, close and path calls. Queries run through CallbackCursorFactory, so arguments are
 * bound by the SqlQuery.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.SqlQuery;
import app.database.DatabaseConnection;
import camera.config.SimpleSQLiteQuery;

public final class FrameworkSQLiteDatabase implements DatabaseConnection {
    /**
     * Shared empty argument array, since binding happens in the cursor factory.
     */
    public static final String[] NO_ARGS = new String[0];
    public final SQLiteDatabase database;

    public FrameworkSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final void execSQL(String sql) {
        this.database.execSQL(sql);
    }

    public final String getPath() {
        return this.database.getPath();
    }

    public final Cursor query(String sql) {
        // Wraps plain SQL so both query forms share one path.
        return query(new SimpleSQLiteQuery(sql));
    }

    public final Cursor query(SqlQuery query) {
        // Type 0 is passed, and both branches of the factory bind the same way.
        CallbackCursorFactory callbackCursorFactory = new CallbackCursorFactory(query, 0);
        String sql = query.getSql();
        // No edit table is named, so the cursor is not tied to a table for updates.
        return this.database.rawQueryWithFactory(callbackCursorFactory, sql, NO_ARGS, null);
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }
}
