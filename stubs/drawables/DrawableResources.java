// Stand-in for AppCompat's AppCompatResources.getDrawable.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableResources {
    public static Drawable getDrawable(Context context, int id) {
        // Goes straight to ContextCompat, without AppCompat's vector-compat and tint handling.
        return ContextCompat.getDrawable(context, id);
    }
}
