// Stands in for SQLDelight's SqlPreparedStatement: the receiver of the binder lambdas given to the driver.
package database;

public interface SqlPreparedStatement {
    void bindLong(int index, Long value);

    void bindString(int index, String value);

    void bindBytes(int index, byte[] value);
}
