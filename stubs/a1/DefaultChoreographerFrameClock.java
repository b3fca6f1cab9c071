package a1;

/** Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock (Q: its instance). */
public final class DefaultChoreographerFrameClock {
    public static final DefaultChoreographerFrameClock Q = new DefaultChoreographerFrameClock();
}
