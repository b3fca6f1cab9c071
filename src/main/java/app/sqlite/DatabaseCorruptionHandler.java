package app.sqlite;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import app.database.OpenHelperCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Error handler passed to SQLiteOpenHelper. On corruption it deletes the database files. It shares
 * the one-slot connections array with FrameworkOpenHelper, so both see the same wrapper.
 */
public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final OpenHelperCallback callback;
    public final FrameworkSQLiteDatabase[] connections;

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        FrameworkSQLiteDatabase[] fdArr = this.connections;
        FrameworkSQLiteDatabase frameworkSQLiteDatabase = fdArr[0];
        // Reuse the cached wrapper only when it wraps this exact SQLiteDatabase; otherwise replace
        // slot 0.
        if (frameworkSQLiteDatabase == null || frameworkSQLiteDatabase.database != sQLiteDatabase) {
            fdArr[0] = new FrameworkSQLiteDatabase(sQLiteDatabase);
        }
        FrameworkSQLiteDatabase frameworkSQLiteDatabase2 = fdArr[0];
        // Throws NullPointerException here if no callback was given, before any file is touched.
        this.callback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + frameworkSQLiteDatabase2.getPath());
        SQLiteDatabase sQLiteDatabase2 = frameworkSQLiteDatabase2.database;
        // A closed database cannot list its attachments, so only the main file is deleted.
        if (!sQLiteDatabase2.isOpen()) {
            OpenHelperCallback.deleteDatabase(frameworkSQLiteDatabase2.getPath());
            return;
        }
        // Close the database, then delete its file and those of any attached databases.
        List list = null;
        try {
            try {
                // If listing fails, list stays null and only the main path is deleted below.
                list = sQLiteDatabase2.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            frameworkSQLiteDatabase2.close();
        } catch (Throwable th) {
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    OpenHelperCallback.deleteDatabase((String) ((Pair) it.next()).second);
                }
            } else {
                OpenHelperCallback.deleteDatabase(frameworkSQLiteDatabase2.getPath());
            }
            throw th;
        }
        // The attached list from getAttachedDbs includes the main database, so this loop also
        // removes the main file. Pair.second is each path.
        if (list != null) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                OpenHelperCallback.deleteDatabase((String) ((Pair) it2.next()).second);
            }
        } else {
            OpenHelperCallback.deleteDatabase(frameworkSQLiteDatabase2.getPath());
        }
    }

    public DatabaseCorruptionHandler(OpenHelperCallback openHelperCallback, FrameworkSQLiteDatabase[] frameworkSQLiteDatabaseArr) {
        this.callback = openHelperCallback;
        this.connections = frameworkSQLiteDatabaseArr;
    }
}
