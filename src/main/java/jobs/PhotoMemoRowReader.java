/*
 * Reads one cursor row of the memo-and-tag join and passes its eight columns, in order, to the
 * Function8 mapper.
 */
package jobs;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the eight columns of a memo joined with its tag and hands them to the mapper (kind 21).
 */
public final class PhotoMemoRowReader extends Lambda implements Function1 {
    public final Function8 mapper;
    public final int kind;

    public PhotoMemoRowReader(Function8 mapper, int kind) {
        super(1);
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        Cursor cursor = (Cursor) row;
        // Positions 0 to 7 follow the field order of PhotoMemoRow, so the mapper receives id,
        // photo, creationDate, tagId, title, memo, tag id and tag name.
        return mapper.invoke(cursor.getLong(0), cursor.getBlob(1), cursor.getLong(2), cursor.getLong(3),
                cursor.getString(4), cursor.getString(5), cursor.getLong(6), cursor.getString(7));
    }
}
