package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for a camera2 task (owner, kind, argument): kind 0 updates the session config and
 * completes the completer; other kinds hand the image on, which closes it here.
 */
public final class i_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public i_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) {
                ((CallbackToFutureAdapter.Completer) argument).set(null);
            } else {
                ((AutoCloseable) argument).close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
