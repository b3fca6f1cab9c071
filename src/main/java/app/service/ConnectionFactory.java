package app.service;

import android.content.Context;
import android.os.Looper;

import app.editor.v0;

import y6.ApiClient;

/**
 * Abstract; each subclass decides how createConnection builds the ApiClient from the looper, settings,
 * options and both listeners.
 */
public abstract class ConnectionFactory extends v0 {

    /**
     * Creates a {@link ApiClient} instance and returns it.
     */
    public abstract ApiClient createConnection(Context context, Looper looper, y6.ClientSettings settings,
                                         ConnectionOptions options, ConnectionCallbacks connectionCallbacks,
                                         ConnectionFailureListener connectionFailureListener);
}
