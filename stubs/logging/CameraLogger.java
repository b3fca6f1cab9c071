// Stand-in for CameraX's Logger debug call.
package logging;

import android.util.Log;

public final class CameraLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
