package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.SqlQuery;
import app.database.DatabaseConnection;
import camera.config.SimpleSQLiteQuery;

/**
 * Wraps one SQLiteDatabase and forwards each call to it unchanged.
 */
public final class FrameworkSQLiteDatabase implements DatabaseConnection {
    /**
     * One shared empty argument array, never written, so every query can reuse it.
     */
    public static final String[] NO_ARGS = new String[0];
    public final SQLiteDatabase database;

    public FrameworkSQLiteDatabase(SQLiteDatabase sQLiteDatabase) {
        this.database = sQLiteDatabase;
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

    public final void execSQL(String str) {
        this.database.execSQL(str);
    }

    public final String getPath() {
        return this.database.getPath();
    }

    public final Cursor query(String str) {
        return query(new SimpleSQLiteQuery(str));
    }

    /**
     * The callback's name is run as the SQL text. Arguments reach the query only through the
     * cursor factory, so the selection-args array stays empty and no cancellation signal is given.
     */
    public final Cursor query(SqlQuery sQLiteQuery) {
        CallbackCursorFactory callbackCursorFactory = new CallbackCursorFactory(sQLiteQuery, 0);
        String name = sQLiteQuery.getSql();
        String[] strArr = NO_ARGS;
        return this.database.rawQueryWithFactory(callbackCursorFactory, name, strArr, null);
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }
}
