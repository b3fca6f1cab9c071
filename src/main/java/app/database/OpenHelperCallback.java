/*
 * Hooks the open helper calls on the app's database. onCreate runs only on an empty file and
 * builds TagTable, TorvaLioTable and Preference before inserting the first row. onConfigure,
 * onOpen and onUpgrade do nothing, and onDowngrade always throws, so a file stored with a higher
 * version than this one cannot be opened.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;

import app.sqlite.FrameworkSQLiteDatabase;

/**
 * The open helper's steps for the app's database: the schema is created on the first open with
 * one first tag (id 1).
 */
public final class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    /**
     * SQLiteDatabase.deleteDatabase also removes SQLite's journal, wal and shm files beside the
     * main file.
     */
    public static void deleteDatabase(String path) {
        SQLiteDatabase.deleteDatabase(new File(path));
    }

    public void onConfigure() {
    }

    public void onCreate(FrameworkSQLiteDatabase db) {
        db.execSQL("CREATE TABLE TagTable (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  tagName TEXT NOT NULL\n)");
        // photo holds the image bytes as a BLOB, and tagId refers to a TagTable id without a
        // declared foreign key.
        db.execSQL("CREATE TABLE TorvaLioTable (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  photo BLOB NOT NULL,\n"
                + "  creationDate INTEGER NOT NULL,\n  tagId INTEGER NOT NULL,\n  title TEXT NOT NULL,\n  memo TEXT NOT NULL\n)");
        // key is the primary key, so each preference name has exactly one row; prefValue may be
        // null.
        db.execSQL("CREATE TABLE Preference (\n  key TEXT NOT NULL PRIMARY KEY,\n  prefValue TEXT\n)");
        db.execSQL("INSERT INTO TagTable (id, tagName) VALUES (1, 'default')");
    }

    public void onOpen(FrameworkSQLiteDatabase db) {
    }

    public void onUpgrade(FrameworkSQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void onDowngrade(FrameworkSQLiteDatabase db, int oldVersion, int newVersion) {
        // For example, a version 2 file opened at version 1 gives "Can't downgrade database from
        // version 2 to 1".
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }
}
