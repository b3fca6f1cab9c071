package app.database;

import java.io.Closeable;

/**
 * An open database to run statements and queries on.
 */
public interface DatabaseConnection extends Closeable {
}
