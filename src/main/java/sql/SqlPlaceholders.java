/*
 * Builds one question mark per count, comma-separated between parentheses.
 */
package sql;

/**
 * Placeholder lists for an IN clause.
 */
public final class SqlPlaceholders {
    /**
     * "(?,?,?)" for 3; "()" for 0.
     */
    public static String createArguments(int count) {
        StringBuilder builder = new StringBuilder("(");
        // A zero or negative count skips the loop, giving ().
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.append(")").toString();
    }
}
