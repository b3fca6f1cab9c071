package ads.binder;

import markers.EmptyMarker;

/** Stand-in for the holder of Composer.Empty (EMPTY), what rememberedValue gives for a slot not yet written. */
public final class Composer {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
