/*
 * Reads column 0 of the cursor's current row as a long; non-Cursor arguments throw at the cast.
 */
package app.photo.memo;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;

/**
 * Row mapper of a count(*) select.
 */
public final class TorvaLioQueries {
    public static final Function1 COUNT_MAPPER = cursor -> ((Cursor) cursor).getLong(0);
}
