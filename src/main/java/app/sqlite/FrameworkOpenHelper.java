/*
 * Wraps SQLiteOpenHelper so lifecycle callbacks reach an OpenHelperCallback with a cached
 * FrameworkSQLiteDatabase wrapper. The wrapper lives in slot 0 of a connections array shared with
 * DatabaseCorruptionHandler. A migrating flag set during upgrade or downgrade makes openWritable
 * close and reopen the database, and onOpen stays silent during that first pass.
 */
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.DatabaseConnection;
import app.database.OpenHelperCallback;

public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    /**
     * Set by onUpgrade and onDowngrade and cleared at the start of each openWritable call.
     */
    public boolean migrating;
    public final OpenHelperCallback callback;
    public final FrameworkSQLiteDatabase[] connections;

    /**
     * Returns the cached wrapper for db, creating one when the slot is empty or refers to another
     * database.
     */
    public final FrameworkSQLiteDatabase wrapDatabase(SQLiteDatabase db) {
        FrameworkSQLiteDatabase[] connections = this.connections;
        FrameworkSQLiteDatabase cached = connections[0];
        if (cached == null || cached.database != db) {
            connections[0] = new FrameworkSQLiteDatabase(db);
        }
        return connections[0];
    }

    public FrameworkOpenHelper(Context context, String name, FrameworkSQLiteDatabase[] connections, OpenHelperCallback callback) {
        // The null cursor factory uses the default one, and the version comes from the callback.
        super(context, name, null, callback.version, new DatabaseCorruptionHandler(callback, connections));
        this.callback = callback;
        this.connections = connections;
    }

    @Override
    public final synchronized void close() {
        // Clearing slot 0 makes the next wrapDatabase build a new wrapper for the new
        // SQLiteDatabase.
        super.close();
        this.connections[0] = null;
    }

    public final synchronized DatabaseConnection openWritable() {
        SQLiteDatabase writableDatabase;
        // Reset before opening so only a migration in this call triggers the reopen.
        this.migrating = false;
        writableDatabase = getWritableDatabase();
        // After an upgrade or downgrade the database is closed and opened again.
        if (this.migrating) {
            close();
            // On the second pass the stored version matches, so migrating stays false and the
            // recursion stops.
            return openWritable();
        }
        return wrapDatabase(writableDatabase);
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        // Fills the cache before the callback runs, so later callbacks for the same db reuse it.
        wrapDatabase(db);
        this.callback.onConfigure();
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(wrapDatabase(db));
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.migrating = true;
        this.callback.onDowngrade(wrapDatabase(db), oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        // Skipped during migration because the reopen in openWritable triggers onOpen again.
        if (!this.migrating) {
            this.callback.onOpen(wrapDatabase(db));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.migrating = true;
        this.callback.onUpgrade(wrapDatabase(db), oldVersion, newVersion);
    }
}
