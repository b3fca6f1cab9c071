package app.database;

import app.sqlite.SqliteProgram;

public interface SqlQuery {
    /**
     * Binds into the given program. getSql supplies the statement text separately.
     */
    void bindTo(SqliteProgram program);

    String getSql();
}
