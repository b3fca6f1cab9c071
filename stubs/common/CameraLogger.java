// Stand-in for CameraX's Logger (w and d).
package common;

import android.util.Log;

public final class CameraLogger {
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
