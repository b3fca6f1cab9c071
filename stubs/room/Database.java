// Stand-in for Room's RoomDatabase over a platform SQLiteDatabase: transactions and bound queries.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Empty here; Room throws if a suspending transaction is active on this thread.
     */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public Cursor query(SqlQuery query) {
        return db.rawQueryWithFactory((database, driver, table, sqlQuery) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    sqlQuery.bindNull(i + 1);
                } else {
                    sqlQuery.bindString(i + 1, query.args[i]);
                }
            }
            return new SQLiteCursor(driver, table, sqlQuery);
        }, query.sql, null, null);
    }
}
