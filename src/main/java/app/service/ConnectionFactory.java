package app.service;

import android.content.Context;
import android.os.Looper;

import app.editor.v0;

import y6.k_2;

/**
 * Abstract; each subclass decides how createConnection builds the k_2 from the looper, settings,
 * options and both listeners.
 */
public abstract class ConnectionFactory extends v0 {

    /**
     * Creates a {@link k_2} instance and returns it.
     */
    public abstract k_2 createConnection(Context context, Looper looper, y6.ClientSettings settings,
                                         ConnectionOptions options, ConnectionCallbacks connectionCallbacks,
                                         ConnectionFailureListener connectionFailureListener);
}
