/*
 * SqlQuery over fixed SQL. getSql returns the constructor's string and bindTo binds nothing, so
 * any ? placeholder in the SQL stays unbound.
 */
package camera.config;

import app.database.SqlQuery;
import app.database.StatementBinder;

/**
 * A query of fixed SQL with no arguments to bind.
 */
public final class SimpleSQLiteQuery implements SqlQuery {
    public final String sql;

    public SimpleSQLiteQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public void bindTo(StatementBinder program) {
    }

    @Override
    public String getSql() {
        return sql;
    }
}
