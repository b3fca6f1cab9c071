package a1;

/** Stand-in for androidx.compose.runtime.SdkStubsFallbackFrameClock. */
public final class SdkStubsFallbackFrameClock {
    /**
     * Has no withFrameNanos, which Compose's frame clock provides.
     */
    public static final SdkStubsFallbackFrameClock INSTANCE = new SdkStubsFallbackFrameClock();
}
