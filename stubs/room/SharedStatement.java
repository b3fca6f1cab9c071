// Stand-in for Room's SharedSQLiteStatement: one compiled statement of createQuery(), acquired and released.
package room;

import android.database.sqlite.SQLiteStatement;

public abstract class SharedStatement {
    private final Database database;

    protected SharedStatement(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public Statement acquire() {
        // Compiles a fresh statement on every call and release closes it, while Room's
        // SharedSQLiteStatement caches and reuses one.
        return new Statement(database.db.compileStatement(createQuery()));
    }

    public void release(Statement statement) {
        statement.statement.close();
    }

    /** A compiled statement (bindString takes the value first). */
    public static final class Statement {
        public final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        public void bindNull(int index) {
            statement.bindNull(index);
        }

        public void bindString(String value, int index) {
            statement.bindString(index, value);
        }

        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }
    }
}
