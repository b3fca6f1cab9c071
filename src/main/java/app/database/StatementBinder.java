package app.database;

import java.io.Closeable;

/**
 * Argument order differs. bindLong and bindString take the value first, while bindNull and
 * bindBlob take the index first. A swapped call can still compile.
 */
public interface StatementBinder extends Closeable {

    /**
     * Binds a NULL value to this statement.
     *
     * @param index The index of the parameter to bind null to
     */
    void bindNull(int index);

    /**
     * Binds a long value to this statement.
     *
     * @param value The value to bind
     * @param index The index of the parameter to bind
     */
    void bindLong(long value, int index);

    /**
     * Binds a byte[] value to this statement.
     *
     * @param index The index of the parameter to bind
     * @param value The value to bind
     */
    void bindBlob(int index, byte[] value);

    /**
     * Binds a String value to this statement.
     *
     * @param value The value to bind
     * @param index The index of the parameter to bind
     */
    void bindString(String value, int index);
}
