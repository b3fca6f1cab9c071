/*
 * Turns the eight values that PhotoMemoRowReader reads from a joined row into a PhotoMemoRow.
 * INSTANCE is a shared instance that holds no state.
 */
package database;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Lambda;
import queries.PhotoMemoRow;

/**
 * Builds the row of a memo joined with its tag from its columns.
 */
public final class PhotoMemoRowMapper extends Lambda implements Function8 {
    public static final PhotoMemoRowMapper INSTANCE = new PhotoMemoRowMapper();

    public PhotoMemoRowMapper() {
        super(8);
    }

    @Override
    public final Object invoke(Object id, Object photo, Object creationDate, Object tagId, Object title, Object memo,
            Object tagTableId, Object tagName) {
        // creationDate and tagTableId are cast to Long and then unboxed into the row's long
        // fields.
        return new PhotoMemoRow((Long) id, (byte[]) photo, (Long) creationDate, (Long) tagId, (String) title, (String) memo,
                (Long) tagTableId, (String) tagName);
    }
}
