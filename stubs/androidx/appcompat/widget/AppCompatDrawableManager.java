package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Stand-in for AppCompat's AppCompatDrawableManager (get: the shared one; its resource manager). */
public final class AppCompatDrawableManager {
    private static final AppCompatDrawableManager INSTANCE = new AppCompatDrawableManager();
    public final Resources mResourceManager = new Resources();

    public static AppCompatDrawableManager get() {
        return INSTANCE;
    }

    /** Stand-in for AppCompat's ResourceManagerInternal (getDrawable: the drawable of an id). */
    public static final class Resources {
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            // failIfNotKnown is ignored and no AppCompat tint is applied, unlike
            // ResourceManagerInternal.
            return ContextCompat.getDrawable(context, id);
        }
    }
}
