// Stands in for SQLDelight's AndroidStatement: binds a driver statement's arguments on the framework program.
package database;

import app.sqlite.FrameworkSQLiteProgram;
import app.sqlite.FrameworkSQLiteStatement;

/**
 * Unlike SQLDelight's AndroidStatement, this stub has no close, so nothing here releases the
 * statement.
 */
public final class AndroidStatement implements SqlPreparedStatement {
    public final FrameworkSQLiteProgram statement;

    public AndroidStatement(FrameworkSQLiteProgram statement) {
        this.statement = statement;
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(value, index);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindBlob(index, value);
        }
    }

    public long execute() {
        return ((FrameworkSQLiteStatement) statement).executeUpdateDelete();
    }
}
