package ui.content;

import a1.r2_2;

/** Stand-in for the material CompositionLocal that holds TextToolbar. */
public final class LocalTextToolbarHolder {
    public static final r2_2 LocalTextToolbar = new r2_2(TextToolbar::new);
}
