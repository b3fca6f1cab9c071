package app.database;

/**
 * All configuration fields except context are mutable, so open sees their values at call time.
 */
public interface OpenHelperFactory {

    /**
     * Creates a new {@link SupportDatabase}.
     *
     * @param configuration Configuration descriptor for the database.
     * @return A new instance of {@link SupportDatabase}.
     */
    SupportDatabase open(DatabaseConfiguration configuration);
}
