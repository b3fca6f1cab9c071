// Stand-in for Room's EntityInsertionAdapter: binds an entity into createQuery() and runs the insert.
package room;

public abstract class InsertAdapter<T> extends SharedStatement {
    protected InsertAdapter(Database database) {
        super(database);
    }

    protected abstract void bind(SharedStatement.Statement statement, T entity);

    public void insert(T entity) {
        SharedStatement.Statement statement = acquire();
        try {
            bind(statement, entity);
            statement.statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
