package x9;

import android.os.Handler;

/** Stand-in for kotlinx-coroutines-android's HandlerContext (not public in the library): its handler. */
public final class d_2 {
    public final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }
}
