package a1;

/** Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock (Q: its instance). */
public final class j0_2 {
    public static final j0_2 Q = new j0_2();
}
