package queries;

/**
 * The queries a DAO holds; the database class implements them.
 */
public interface TagQueries {
}
