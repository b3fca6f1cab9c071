// Stand-in for the checks CameraX and Room use: checkState(message, condition) and a cursor's column index.
package cameracore;

import android.database.Cursor;

public final class Checks {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        // A backtick-quoted column name is not tried here, unlike Room's lookup.
        return cursor.getColumnIndexOrThrow(name);
    }
}
