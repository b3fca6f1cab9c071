package a1;

/** Stand-in for androidx.compose.runtime.SdkStubsFallbackFrameClock (Q: its instance). */
public final class z1_2 {
    public static final z1_2 Q = new z1_2();
}
