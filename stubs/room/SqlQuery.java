// Stand-in for Room's RoomSQLiteQuery: SQL with its arguments (bindString takes the value first).
package room;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    /**
     * Empty here, while RoomSQLiteQuery.release returns the query to its shared pool.
     */
    public void release() {
    }
}
