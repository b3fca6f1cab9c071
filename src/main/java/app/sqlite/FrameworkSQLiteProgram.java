/*
 * Adapts a framework SQLiteProgram to StatementBinder, taking value-first arguments and calling
 * the framework with the index first.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import app.database.StatementBinder;

public class FrameworkSQLiteProgram implements StatementBinder {
    public final SQLiteProgram program;

    public FrameworkSQLiteProgram(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Swaps argument order for the framework; SQLite bind indices start at 1.
     */
    public final void bindDouble(double value, int index) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindString(String value, int index) {
        // Index and value are swapped as in bindDouble.
        this.program.bindString(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        // Here the index already comes first, matching the framework order.
        this.program.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindLong(long value, int index) {
        // Value-first order as in bindDouble.
        this.program.bindLong(index, value);
    }
}
