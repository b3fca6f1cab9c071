package a1;

/** Stand-in for androidx.compose.runtime.SdkStubsFallbackFrameClock (Q: its instance). */
public final class SdkStubsFallbackFrameClock {
    public static final SdkStubsFallbackFrameClock Q = new SdkStubsFallbackFrameClock();
}
