/*
 * Binds the five values of a new memo to an insert statement when the driver invokes this with the
 * prepared statement.
 */
package database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a new memo's photo, creationDate, tagId, title and memo, in placeholder order.
 */
public final class PhotoMemoInsertParams extends Lambda implements Function1 {
    public final byte[] photo;
    public final long creationDate;
    public final long tagId;
    public final String title;
    public final String memo;

    public PhotoMemoInsertParams(byte[] photo, long creationDate, long tagId, String title, String memo) {
        super(1);
        this.photo = photo;
        this.creationDate = creationDate;
        this.tagId = tagId;
        this.title = title;
        this.memo = memo;
    }

    @Override
    public final Object invoke(Object receiver) {
        SqlPreparedStatement statement = (SqlPreparedStatement) receiver;
        // Indices start at 1 and must follow the insert's placeholders: photo 1, creationDate 2,
        // tagId 3, title 4, memo 5. Swapping two lines binds values to the wrong columns.
        statement.bindBytes(1, photo);
        statement.bindLong(2, creationDate);
        statement.bindLong(3, tagId);
        statement.bindString(4, title);
        statement.bindString(5, memo);
        return Unit.INSTANCE;
    }
}
