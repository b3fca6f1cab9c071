/*
 * Two row mappers over column 0 of a cursor: one reads a long id, the other reads a blob.
 */
package mapper;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;

/**
 * Row mappers of PhotoMemo.sq: a memo id, and a photo's JPEG bytes.
 */
public final class PhotoMemoMappers {
    public static final Function1 ID_MAPPER = cursor -> ((Cursor) cursor).getLong(0);
    public static final Function1 PHOTO_MAPPER = cursor -> ((Cursor) cursor).getBlob(0);
}
