// Stands in for SQLDelight's Query(...) factory: a query over fixed SQL without arguments.
package app.photo.screen;

import android.database.Cursor;

import java.util.List;

import app.database.query.Query;
import database.AndroidSqliteDriver;
import kotlin.jvm.functions.Function1;

public final class QueryKt {
    public static Query createQuery(int identifier, List queries, AndroidSqliteDriver driver,
            String fileName, String label, String query, Function1 mapper) {
        return new Query(queries, mapper) {
            @Override
            public Cursor execute() {
                return driver.executeQuery(identifier, query, null);
            }

            @Override
            public String toString() {
                return fileName + ":" + label;
            }
        };
    }
}
