/*
 * Pairs SQL text with a step that binds its parameters to a StatementBinder.
 */
package app.database;

public interface SqlQuery {
    void bindTo(StatementBinder program);

    String getSql();
}
