/*
 * Resolves string resource ids through the context given at construction; an unknown id throws
 * Resources.NotFoundException.
 */
package app.providers;

import android.content.Context;

/**
 * The app's strings, for view models that hold no context.
 */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final String getString(int id) {
        return context.getString(id);
    }
}
