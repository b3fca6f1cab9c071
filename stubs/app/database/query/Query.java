// Stands in for SQLDelight's Query: a select whose rows the driver returns and a mapper reads.
package app.database.query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class Query {
    /**
     * Listener methods are absent, so queries is only held; SQLDelight registers listeners through
     * it.
     */
    public final List queries;
    public final Function1 mapper;

    public Query(List queries, Function1 mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    public abstract Cursor execute();

    public final ArrayList executeAsList() {
        ArrayList result = new ArrayList();
        try (Cursor cursor = execute()) {
            while (cursor.moveToNext()) {
                result.add(mapper.invoke(cursor));
            }
        }
        return result;
    }

    public final Object executeAsOneOrNull() {
        try (Cursor cursor = execute()) {
            if (!cursor.moveToNext()) {
                return null;
            }
            Object value = mapper.invoke(cursor);
            if (cursor.moveToNext()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return value;
        }
    }

    public final Object executeAsOne() {
        Object value = executeAsOneOrNull();
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return value;
    }
}
