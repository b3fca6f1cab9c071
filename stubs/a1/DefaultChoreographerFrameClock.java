package a1;

/** Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock. */
public final class DefaultChoreographerFrameClock {
    /**
     * Has no withFrameNanos, which Compose's frame clock provides.
     */
    public static final DefaultChoreographerFrameClock INSTANCE = new DefaultChoreographerFrameClock();
}
