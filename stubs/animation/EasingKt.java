package animation;

/** Stand-in for compose-animation's LinearEasing and FastOutSlowInEasing (the stand-in's animations end at once). */
public final class EasingKt {
    /**
     * Plain objects that map no fraction, unlike Compose's Easing.
     */
    public static final Object linearEasing = new Object();
    public static final Object standardEasing = new Object();
}
