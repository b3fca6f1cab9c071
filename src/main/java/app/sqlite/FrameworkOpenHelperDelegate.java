/*
 * Opens databases lazily through a FrameworkOpenHelper created on first use under a lock. The
 * write-ahead-logging setting is stored so a helper created later receives it. A named database
 * with the flag set is placed in the app's no-backup directory.
 */
package app.sqlite;

import android.content.Context;

import app.database.DatabaseConnection;
import app.database.OpenHelperCallback;
import app.database.SupportDatabase;

import java.io.File;

public final class FrameworkOpenHelperDelegate implements SupportDatabase {
    public final OpenHelperCallback callback;
    public final Context context;
    /**
     * Null until getOrCreateHelper runs; afterwards replaced only under lock.
     */
    public FrameworkOpenHelper helper;
    /**
     * Guards both helper creation and the logging setting, so neither races the other.
     */
    public final Object lock;
    public final String name;
    /**
     * Remembered so a helper created after the call still gets the value.
     */
    public boolean writeAheadLoggingEnabled;
    public final boolean useNoBackupDir;

    public FrameworkOpenHelperDelegate(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDir) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDir = useNoBackupDir;
        this.lock = new Object();
    }

    /**
     * Builds the helper once, with a fresh one-slot connections array that the helper and its
     * corruption handler share.
     */
    public final FrameworkOpenHelper getOrCreateHelper() {
        FrameworkOpenHelper frameworkOpenHelper;
        synchronized (this.lock) {
            if (this.helper == null) {
                FrameworkSQLiteDatabase[] connections = new FrameworkSQLiteDatabase[1];
                String name = this.name;
                // A null name makes SQLiteOpenHelper use an in-memory database, so there is no
                // file to place.
                if (name == null || !this.useNoBackupDir) {
                    this.helper = new FrameworkOpenHelper(this.context, this.name, connections, this.callback);
                } else {
                    // The absolute path replaces the bare name, so the file lives in the no-backup
                    // directory.
                    File file = new File(this.context.getNoBackupFilesDir(), name);
                    this.helper = new FrameworkOpenHelper(this.context, file.getAbsolutePath(), connections, this.callback);
                }
                this.helper.setWriteAheadLoggingEnabled(this.writeAheadLoggingEnabled);
            }
            frameworkOpenHelper = this.helper;
        }
        return frameworkOpenHelper;
    }

    @Override
    public final void close() {
        // Builds a helper if none exists yet just to close it.
        getOrCreateHelper().close();
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (this.lock) {
            FrameworkOpenHelper frameworkOpenHelper = this.helper;
            if (frameworkOpenHelper != null) {
                frameworkOpenHelper.setWriteAheadLoggingEnabled(enabled);
            }
            // Stored even when no helper exists, for getOrCreateHelper to apply.
            this.writeAheadLoggingEnabled = enabled;
        }
    }

    @Override
    public final DatabaseConnection getConnection() {
        // Each call may reopen after a migration, as handled in openWritable.
        return getOrCreateHelper().openWritable();
    }
}
