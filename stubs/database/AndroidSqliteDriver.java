// Stands in for SQLDelight's AndroidSqliteDriver: runs statements and queries on the open helper's database.
package database;

import android.database.Cursor;

import app.database.SqlQuery;
import app.database.StatementBinder;
import app.database.SupportDatabase;
import app.sqlite.FrameworkSQLiteDatabase;
import app.sqlite.FrameworkSQLiteProgram;
import app.sqlite.FrameworkSQLiteStatement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class AndroidSqliteDriver {
    public final SupportDatabase database;
    public final Lazy flow;

    public AndroidSqliteDriver(SupportDatabase database) {
        this.database = database;
        this.flow = LazyKt.lazy(database::getConnection);
    }

    public void execute(Integer identifier, String sql, Function1 binder) {
        FrameworkSQLiteDatabase connection = (FrameworkSQLiteDatabase) flow.getValue();
        // identifier is ignored and each call compiles a fresh statement, where SQLDelight's
        // driver caches compiled statements by identifier.
        AndroidStatement statement = new AndroidStatement(new FrameworkSQLiteStatement(connection.database.compileStatement(sql)));
        try {
            if (binder != null) {
                binder.invoke(statement);
            }
            statement.execute();
        } finally {
            statement.statement.close();
        }
    }

    public Cursor executeQuery(Integer identifier, String sql, Function1 binder) {
        FrameworkSQLiteDatabase connection = (FrameworkSQLiteDatabase) flow.getValue();
        return connection.query(new SqlQuery() {
            @Override
            public void bindTo(StatementBinder program) {
                if (binder != null) {
                    binder.invoke(new AndroidStatement((FrameworkSQLiteProgram) program));
                }
            }

            @Override
            public String getSql() {
                return sql;
            }
        });
    }
}
