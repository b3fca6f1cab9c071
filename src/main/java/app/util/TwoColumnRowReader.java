/*
 * Mapper for two-column cursor rows: invoke reads columns 0 and 1 of the current row and returns
 * what mapper makes of them. Kind 2 reads both columns as strings. Every other kind reads column 0
 * as a long.
 */
package app.util;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a two-column row and hands the columns to the mapper: kind 2 a Preference row (key,
 * prefValue), kinds 3 and 4 a TagTable row (id, tagName).
 */
public final class TwoColumnRowReader extends Lambda implements Function1 {
    public final int kind;
    public final Function2 mapper;

    public TwoColumnRowReader(int kind, Function2 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object row) {
        Cursor cursor = (Cursor) row;
        switch (kind) {
            case 2:
                return mapper.invoke(cursor.getString(0), cursor.getString(1));
            default:
                // Kinds 3 and 4 land here, and the long is boxed for mapper.
                return mapper.invoke(cursor.getLong(0), cursor.getString(1));
        }
    }
}
