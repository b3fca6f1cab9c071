/*
 * Exposes one shared instance built at class load from d4.b_2(25, null) and the main Looper; only
 * config is kept.
 */
package app.service;

import android.os.Looper;

public final class ClientHolder {
    public static final ClientHolder INSTANCE;
    public final d4.b_2 config;

    public ClientHolder(d4.b_2 config, Looper looper) {
        this.config = config;
    }

    static {
        d4.b_2 defaultConfig = new d4.b_2(25, null);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new ClientHolder(defaultConfig, mainLooper);
    }
}
