package graphics;

import android.graphics.ColorFilter;

/** Stand-in for Compose's ColorFilter wrapper around the android ColorFilter. */
public final class FilterHolder {
    public final ColorFilter filter;

    public FilterHolder(ColorFilter filter) {
        this.filter = filter;
    }
}
