/*
 * Holds the settings used to open a database: an Android context, a name, an open-helper callback
 * and a write-ahead logging switch.
 */
package app.database;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    /**
     * Unlike context, these three fields are not final and can be reassigned after construction.
     */
    public String name;
    public OpenHelperCallback callback;
    public boolean walEnabled;

    public DatabaseConfiguration(Context context, String name,
            OpenHelperCallback callback, boolean walEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.walEnabled = walEnabled;
    }
}
