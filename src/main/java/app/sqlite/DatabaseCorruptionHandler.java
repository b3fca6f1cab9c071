/*
 * Handles corruption reports from the framework by logging them and deleting the affected database
 * files. It shares the one-slot connections array with FrameworkOpenHelper, so both use the same
 * wrapper for the same SQLiteDatabase. A closed database has only its main path deleted; an open
 * one is closed first, then every attached file is deleted, falling back to the main path when the
 * list is unavailable.
 */
package app.sqlite;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import app.database.OpenHelperCallback;

import java.util.Iterator;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final OpenHelperCallback callback;
    /**
     * One-element array shared with the open helper; slot 0 caches the wrapper for the current
     * database.
     */
    public final FrameworkSQLiteDatabase[] connections;

    @Override
    public final void onCorruption(SQLiteDatabase db) {
        FrameworkSQLiteDatabase[] connections = this.connections;
        FrameworkSQLiteDatabase cached = connections[0];
        // Rewraps when the cache is empty or holds a different database, so the wrapper always
        // matches db.
        if (cached == null || cached.database != db) {
            connections[0] = new FrameworkSQLiteDatabase(db);
        }
        FrameworkSQLiteDatabase connection = connections[0];
        this.callback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + connection.getPath());
        SQLiteDatabase database = connection.database;
        // A closed database cannot be queried for attached files, so only its main file is
        // deleted.
        if (!database.isOpen()) {
            OpenHelperCallback.deleteDatabase(connection.getPath());
            return;
        }
        // Close the database, then delete its file and those of any attached databases.
        List attachedDbs = null;
        try {
            try {
                // If listing fails, attachedDbs stays null and only the main path is deleted below.
                attachedDbs = database.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            // Closing comes before deletion so no open handle remains on the files.
            connection.close();
        } catch (Throwable th) {
            if (attachedDbs != null) {
                Iterator it = attachedDbs.iterator();
                while (it.hasNext()) {
                    OpenHelperCallback.deleteDatabase((String) ((Pair) it.next()).second);
                }
            } else {
                OpenHelperCallback.deleteDatabase(connection.getPath());
            }
            throw th;
        }
        // The attached list includes the main database, so its file is covered without a separate
        // delete.
        if (attachedDbs != null) {
            Iterator it2 = attachedDbs.iterator();
            while (it2.hasNext()) {
                OpenHelperCallback.deleteDatabase((String) ((Pair) it2.next()).second);
            }
        } else {
            OpenHelperCallback.deleteDatabase(connection.getPath());
        }
    }

    public DatabaseCorruptionHandler(OpenHelperCallback callback, FrameworkSQLiteDatabase[] connections) {
        this.callback = callback;
        this.connections = connections;
    }
}
