package x9;

import android.os.Handler;

/** Stand-in for kotlinx-coroutines-android's HandlerContext (not public in the library): its handler. */
public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
