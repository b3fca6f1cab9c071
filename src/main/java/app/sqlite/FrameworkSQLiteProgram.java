package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import app.database.StatementBinder;

/**
 * Adapts StatementBinder to SQLiteProgram. The interface puts the value first, and each call swaps
 * the order for the framework. Indexes are 1-based, as in SQLite.
 */
public class FrameworkSQLiteProgram implements StatementBinder {
    public final SQLiteProgram program;

    public FrameworkSQLiteProgram(SQLiteProgram sQLiteProgram) {
        this.program = sQLiteProgram;
    }

    public final void bindDouble(double d, int i) {
        this.program.bindDouble(i, d);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindString(String str, int i) {
        this.program.bindString(i, str);
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void bindLong(long j, int i) {
        this.program.bindLong(i, j);
    }
}
