package app.nav;

public final class NegateIntSlide extends n9.g_2 implements m9.c_2 {
    public static final NegateIntSlide INSTANCE = new NegateIntSlide();

    @Override
    public final Object V(Object obj) {
        // Flips the sign after truncation, e.g. 2.7 gives -2; Integer.MIN_VALUE overflows and
        // stays MIN_VALUE.
        return Integer.valueOf(-((Number) obj).intValue());
    }

    public NegateIntSlide() {
        super(1);
    }
}
