package app.database;

import java.io.Closeable;

/**
 * Closeable, so whoever obtains an instance must close it. Try-with-resources works directly.
 */
public interface SupportDatabase extends Closeable {

    /**
     * Sets whether write ahead logging should be used or not.
     *
     * @param enabled {@code true} to enable write ahead logging, {@code false} to disable it.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Gets a database connection to work with.
     *
     * @return a database connection.
     */
    DatabaseConnection getConnection();
}
